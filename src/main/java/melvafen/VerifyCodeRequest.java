/*
 * Represents the request element "VerifyCodeRequest", whose two string values a and code both
 * travel as XML attributes rather than child elements. It reports zero indexed properties, so
 * ksoap2 serializes this object only through the attribute list that setA and setCode maintain.
 * Each setter overwrites an existing attribute, adds a new one, or removes it when given null.
 * fromSoapResponse reads both attributes from a received element and passes them through these
 * setters.
 */
package melvafen;

public class VerifyCodeRequest
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    private String a;
    private String code;

    public VerifyCodeRequest() {
        super("urn:melvaFen", "VerifyCodeRequest");
    }

    protected VerifyCodeRequest(String ns, String name) {
        super(ns, name);
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
        // The lookup comes before the null test, so the same reference serves both the update
        // branch and the removal branch.
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("a");
        if (a!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(a));
            } else {
                addAttribute("a", a);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("code");
        // For example, setCode("123") followed by setCode(null) first adds code="123" and then
        // removes that attribute.
        if (code!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(code));
            } else {
                addAttribute("code", code);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public Object getProperty(int arg0) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int arg0, org.ksoap2.serialization.PropertyInfo arg1) {

    }

    public void setProperty(int arg0, Object arg1) {

    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(VerifyCodeRequest dst, org.ksoap2.serialization.AttributeContainer src) {
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "a");
            // A missing attribute yields null. String.valueOf returns a non-null string unchanged,
            // so present values pass through as they are.
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setA(_attrVal);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "code");
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setCode(_attrVal);
        }
    }

}
