// Stand-in for the Lucee engine.
package lucee.runtime;

import java.io.IOException;

public class PageContext {
	private final Appendable out;

	public PageContext(Appendable out) {
		this.out = out;
	}

	public void write(String str) throws IOException {
		out.append(str);
	}
}
