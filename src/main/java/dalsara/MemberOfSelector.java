/*
 * Lists the three allowed selector values and maps each constant to and from its wire text, such
 * as "directOnly".
 */
package dalsara;

public enum MemberOfSelector 
{
	OPT1_ALL("all"),
	OPT2_DIRECTONLY("directOnly"),
	OPT3_NONE("none");
	private final String value;

	MemberOfSelector(String s) 
	{
		this.value = s;
	}

	/**
	 * Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
	 */
	public static MemberOfSelector fromValue(String v) 
	{
		MemberOfSelector[] c = values();
		for (int idx = 0; idx < c.length; idx++) {
			if (c[idx].value.equals(v)) return c[idx];
		}
		throw new IllegalArgumentException(v);
	}

	public String toString()
	{
		return value();
	}

	public String value() 
	{
		return value;
	}
}
