// Stand-in for an analytics SDK internal (consent source with a one-character code); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public enum ConsentSource {
    UNSET('0'), API('1'), MANIFEST('2'), TCF('3'), INITIALIZATION('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
