/*
 * Models a SOAP response element in urn:melvaFen that carries a success flag and an error text as
 * XML attributes, not as child elements. Each setter stores the Java field and also mirrors the
 * value into the object's attribute list, so serialization sees the values the getters return.
 * fromSoapResponse reads both attributes from a parsed container and passes them through those
 * setters. getPropertyCount returns 0, so ksoap2 sees no child properties here.
 */
package melvafen;

public class TestDataSourceResponse
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    private boolean success;
    private String error;

    public TestDataSourceResponse() {
        super("urn:melvaFen", "TestDataSourceResponse");
    }

    protected TestDataSourceResponse(String ns, String name) {
        super(ns, name);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        // The existing "success" attribute is looked up first, so repeated calls overwrite its
        // value instead of adding a second entry. Both branches write the same text, e.g. "false"
        // for false.
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("success");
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

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("error");
        // A null error removes the attribute, so a cleared error is not written out as an
        // attribute at all.
        if (error!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(error));
            } else {
                addAttribute("error", error);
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

    protected void fromSoapResponse(TestDataSourceResponse dst, org.ksoap2.serialization.AttributeContainer src) {
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "success");
            // A missing attribute gives false. Boolean.valueOf is true only for "true" in any
            // letter case, so "1" or "yes" also become false.
            boolean _attrVal = ((_attr)!= null)?Boolean.valueOf(_attr).booleanValue():false;
            dst.setSuccess(_attrVal);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "error");
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setError(_attrVal);
        }
    }

}
