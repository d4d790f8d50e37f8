// Stand-in for the Lucee engine; main serves the page class it is given.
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

	public static void main(String[] args) throws Throwable {
		Page page = (Page) Class.forName(args[0]).getConstructor(PageSource.class).newInstance(new PageSource());
		page.call(new PageContext(System.out));
	}
}
