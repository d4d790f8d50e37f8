// Stand-in for the Lucee engine.
package lucee.runtime.exp;

public class PageException extends Exception {
}
