/*
 * Extends ActionSelector with one extra child element, "retentionPolicy". Deserialization runs the
 * parent's entry point first, then reads the extra child. Its property is appended after the
 * parent's: indices below the parent's count belong to the parent, and the next index maps to
 * retentionPolicy.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionSelector extends ActionSelector implements
		Deserializable {
	public TagActionSelector() {
		super("urn:melvaFen",
				"TagActionSelector");
	}

	protected TagActionSelector(String string,
			String string2) {
		super(string,
				string2);
	}

  /**
   * A missing "retentionPolicy" element sets the field to null. source must be a SoapObject for
   * the cast to succeed.
   */
  protected void fromSoapResponse(TagActionSelector target,
 AttributeContainer source) {
    super.fromSoapResponse(source);

    SoapObject soapObject = (SoapObject) source;

    Object obj = KSoap2Utils.getProperty(soapObject, "retentionPolicy");
    target.setRetentionPolicy((RetentionPolicy) (obj != null ?
 KSoap2Utils.getObject(
       new RetentionPolicy(), (AttributeContainer) obj) : null));
  }

	public void setRetentionPolicy(
			RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

  /**
   * Shifts the index past the parent's range. For example, if the parent reports 3 properties,
   * index 3 becomes 0 and returns retentionPolicy, while index 2 is answered by the parent.
   */
  public Object getProperty(int index) {
    if (index < super.getPropertyCount())
      return super.getProperty(index);
    index -= super.getPropertyCount();

    switch (index) {
      case 0: return retentionPolicy;
    }
    return null;
  }

	/**
	 * Only an index at or beyond the parent's count is shifted down, so the first index after the
	 * parent's maps to case 0.
	 */
	public void getPropertyInfo(int index, PropertyInfo propInfo) {
		if (index < super.getPropertyCount()) {
			super.getPropertyInfo(index, propInfo);
		} else
			index -= super.getPropertyCount();

		switch (index) {
		case 0:
			propInfo.name = "retentionPolicy";
			propInfo.type = RetentionPolicy.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * The parent's count plus the one retentionPolicy entry.
	 */
	public int getPropertyCount() {
		return super.getPropertyCount() + 1;
	}

	private RetentionPolicy retentionPolicy;

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse((TagActionSelector) this, source);
	}
}
