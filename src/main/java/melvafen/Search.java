/*
 * Wraps one SearchFolder under the child element "search" as property index 0, serving both ksoap2
 * serialization and rebuilding from a parsed node. The property count, getProperty and
 * getPropertyInfo must agree on that one index. fromSoapResponse must use the same child name that
 * getPropertyInfo declares.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Search extends BSoapObject implements Deserializable {

    private SearchFolder search;

    public Search() {
        super("urn:melvaFen", "Search");
    }

    protected Search(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.search;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Only index 0 fills in info; other indexes return with it untouched.
        switch (index) {
            case 0:
                info.name = "search";
                info.type = SearchFolder.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    public SearchFolder getSearch() {
        return search;
    }

    protected void fromSoapResponse(Search ref, AttributeContainer sobj) {
        // The cast requires a SoapObject node. An absent "search" child stores null; otherwise a
        // new SearchFolder is filled from the child through KSoap2Utils.getObject and cast back.
        Object property = KSoap2Utils.getProperty((SoapObject) sobj, "search");
        ref.setSearch(property == null ? null : (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer) property));
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setSearch(SearchFolder search) {
        this.search = search;
    }
}
