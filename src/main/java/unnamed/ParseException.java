/*
 * Parse error carrying the offending text and an optional position; getMessage wraps the text in
 * the localized invalid-part label and adds the equation-error prefix.
 */
package unnamed;

public final class ParseException extends Exception
{
	
	private String message;
	private int pos = -1;
	
	public ParseException(String message)
	{
		
		this.message = message;
		
	}
	
	public final void setPosition(int pos)
	{
	
		this.pos = pos;
		
	}
	
	public final boolean isEmpty()
	{
	
		return this.message == null || this.message.length() == 0;
		
	}
	
	public final void setMessage(String message)
	{
		
		this.message = message;
		
	}
	
	public final String getMessage()
	{
	
		String msg = Strings.INVALID_PART + " \"" + this.message + "\"";
		// pos starts at -1, so the prefix appears only after setPosition with a value above zero;
		// zero is also left out.
		if ( pos > 0 ) 
		{
			msg = Strings.EQUATION_ERROR + " " + pos + ": " + msg;
		}
		return msg;
		
	}
	
}
