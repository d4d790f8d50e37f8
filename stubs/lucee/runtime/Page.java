// Stand-in for the Lucee engine.
package lucee.runtime;

public abstract class Page {
	protected lucee.runtime.type.UDFProperties[] udfs;
	private PageSource pageSource;

	public void setPageSource(PageSource pageSource) {
		this.pageSource = pageSource;
	}

	public abstract Object call(PageContext pageContext) throws Throwable;
}
