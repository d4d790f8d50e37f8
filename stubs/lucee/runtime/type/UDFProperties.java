// Stand-in for the Lucee engine.
package lucee.runtime.type;

public interface UDFProperties {
}
