/*
 * Stores a geographic point as two string attributes, lat and lon, in the urn:melvaFen namespace.
 * fromSoapResponse reads both and feeds them to setters that keep each field and its attribute
 * together by adding, updating or removing the entry. The coordinates stay as text; nothing
 * converts them to numbers or checks their range.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings({"unused"})
public class GeoInfo extends BSoapObject implements Deserializable {

    private String lat;
    private String lon;

    public GeoInfo() {
        super("urn:melvaFen", "GeoInfo");
    }

    protected GeoInfo(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GeoInfo info, AttributeContainer container) {

    String lat = KSoap2Utils.getAttribute(container, "lat");
    // A missing lat gives null, which removes any lat attribute already on this object. The same
    // holds for lon below.
    info.setLat(lat != null ? lat : null);
    String lon = KSoap2Utils.getAttribute(container, "lon");
    info.setLon(lon != null ? lon : null);
    }

    // lat and lon travel only as attributes, so no child-element properties are reported.
    @Override public int getPropertyCount() {

    return 0;
    }

    @Override public Object getProperty(int i) {

    return null;
    }

    @Override public void getPropertyInfo(int i, PropertyInfo pi) {

    }

    @Override public void setProperty(int i, Object o) {

    }

    public String getLat() {
    return lat;
    }
    public String getLon() {
    return lon;
    }

    // A non-null value reuses an existing lat attribute when one is found, or else adds one, so
    // repeated calls keep a single entry. Null removes it.
    public void setLat(String v) {
    lat = v;
    AttributeInfo _lat = getAttributeInfo("lat");
    if (v != null) {
        if (_lat != null) {
        _lat.setValue(String.valueOf(v));
        } else {
        this.addAttribute("lat", v);
        }
    } else {
        this.removeAttribute(_lat);
    }
    }

    // Same update, add or remove rule as setLat, applied to the lon attribute.
    public void setLon(String v) {
    lon = v;
    AttributeInfo _lon = getAttributeInfo("lon");
    if (v != null) {
        if (_lon != null) {
        _lon.setValue(String.valueOf(v));
        } else {
        this.addAttribute("lon", v);
        }
    } else {
        this.removeAttribute(_lon);
    }
    }

}
