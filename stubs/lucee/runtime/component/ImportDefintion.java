// Stand-in for the Lucee engine.
package lucee.runtime.component;

public class ImportDefintion {
}
