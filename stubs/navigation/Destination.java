// Stand-in for an androidx navigation back-stack entry; compile-only, reached only by TaskRunner kind 11.
package navigation;

public class Destination {
    public int id;
}
