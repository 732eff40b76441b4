/*
 * Represents the response element "VerifyCodeResponse", which carries one boolean, success, as an
 * XML attribute. The setter either updates the existing "success" attribute or adds it, writing
 * "true" or "false", and it has no removal branch. fromSoapResponse reads the attribute and passes
 * it through that setter.
 */
package melvafen;

public class VerifyCodeResponse
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    private boolean success;

    public VerifyCodeResponse() {
        super("urn:melvaFen", "VerifyCodeResponse");
    }

    protected VerifyCodeResponse(String ns, String name) {
        super(ns, name);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("success");
        // Both branches write the same thing. An existing attribute gets the text form of the
        // flag, and otherwise a new attribute is added with the boolean.
        if (ai2 != null) {
            if (success) {
                ai2.setValue(String.valueOf(success));
            } else {
                ai2.setValue(String.valueOf(success));
            }
        } else {
            if (success) {
                addAttribute("success", success);
            } else {
                addAttribute("success", success);
            }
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

    protected void fromSoapResponse(VerifyCodeResponse dst, org.ksoap2.serialization.AttributeContainer src) {
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "success");
            // An absent attribute, or any text other than "true" in any letter case, gives false.
            // For example, "1" gives false.
            boolean _attrVal = ((_attr)!= null)?Boolean.valueOf(_attr).booleanValue():false;
            dst.setSuccess(_attrVal);
        }
    }

}
