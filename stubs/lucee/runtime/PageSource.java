// Stand-in for the Lucee engine.
package lucee.runtime;

public class PageSource {
}
