// Stand-in for the analytics SDK's event listener; compile-only, reached only by DataWrapper's merged internal kinds.
package events;

public interface EventListener {
}
