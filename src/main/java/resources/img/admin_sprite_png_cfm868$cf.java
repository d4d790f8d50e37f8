/*
 * Serves a Lucee page that renders nothing, because its call writes only empty strings to the page
 * context and returns null. The constructor runs initKeys, sets empty import and function tables,
 * and then binds the page source. No functions or threads are declared, so the index-based hooks
 * have no cases to handle.
 */
package resources.img;

public final class admin_sprite_png_cfm868$cf extends lucee.runtime.Page {

	private final lucee.runtime.component.ImportDefintion[] imports;
	private lucee.runtime.type.Collection.Key[] keys;
	private lucee.runtime.CIPage[] subs;

	public admin_sprite_png_cfm868$cf(lucee.runtime.PageSource source){
		// Fills keys with an empty array, so keys is never null once construction finishes.
		initKeys();
		imports=new lucee.runtime.component.ImportDefintion[]{};
		udfs=new lucee.runtime.type.UDFProperties[]{};
		setPageSource(source);
	}	

	public final long getVersion(){
		return 1239188505115768688L;
	}	

	public final lucee.runtime.component.ImportDefintion[] getImportDefintions() {
		// Returns a new empty array each call rather than the imports field.
		return new lucee.runtime.component.ImportDefintion[]{};
	}	

	public final long getSourceLastModified() {
		return 1476102807000L;
	}	

	public final long getCompileTime() {
		return 1476103019444L;
	}

	/**
	 * Each write passes an empty string, so the response body gains no characters.
	 */
	public final Object call(lucee.runtime.PageContext pageContext) throws Throwable{
		// Write output start
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		pageContext.write("");
		// Write output end
		return null;	
		}

	public final Object udfCall(lucee.runtime.PageContext pageContext, lucee.runtime.type.UDF udf,int index) throws Throwable{
		return null;
	}

	public final void threadCall(lucee.runtime.PageContext pageContext,int index) throws Throwable{

	}

	/**
	 * Returns the caller's defaultValue unchanged for every index and parent.
	 */
	public final Object udfDefaultValue(lucee.runtime.PageContext pageContext, int index, int parent,Object defaultValue) throws lucee.runtime.exp.PageException {
		return defaultValue;
	}

	private final void initKeys(){
		keys=new lucee.runtime.type.Collection.Key[]{
			};

	}
}
