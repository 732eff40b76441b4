/*
 * A response wrapper whose single "action" child element is deserialized into a TagActionInfo,
 * which carries its id, tn and op as attributes. The property methods expose that child as index 0
 * in "urn:melvaFen", and the count of one matches that single index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionResponse extends BSoapObject implements
		Deserializable {
	public TagActionResponse() {
		super("urn:melvaFen", "TagActionResponse");
	}

	protected TagActionResponse(String string, String string2) {
		super(string, string2);
	}

  public void fromSoapResponse(AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * source must be a SoapObject, or the cast throws. A missing "action" element leaves the field
   * null.
   */
  protected void fromSoapResponse(TagActionResponse target,
      AttributeContainer source) {
    SoapObject soapObject = (SoapObject) source;

    Object obj = KSoap2Utils.getProperty(soapObject, "action");
    target.setAction((TagActionInfo) (obj != null ? KSoap2Utils
        .getObject(new TagActionInfo(), (AttributeContainer) obj) : null));
  }
	
	public void setAction(TagActionInfo action) {
		this.action = action;
	}

	public TagActionInfo getAction() {
		return action;
	}

  /**
   * Index 0 is the action; any other index returns null.
   */
  public Object getProperty(int index) {
    switch (index) {
      case 0: return action;
    }
    return null;
  }

	public void getPropertyInfo(int index, PropertyInfo propInfo) {
		switch (index) {
		case 0:
			propInfo.name = "action";
			propInfo.type = TagActionInfo.class;
			propInfo.namespace = "urn:melvaFen";
			break;
		}
	}
	
  /**
   * Index 0 is accepted but not stored.
   */
  public void setProperty(int index, Object value) {
    switch (index) {
      case 0: break;
    }
  }

	/**
	 * Kept at one so the serializer visits only index 0.
	 */
	public int getPropertyCount() {
		return 1;
	}
	private TagActionInfo action;
}
