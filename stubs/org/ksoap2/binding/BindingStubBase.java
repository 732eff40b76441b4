// Stand-in for ksoap2's org.ksoap2.binding.BindingStubBase (no registry serves ksoap2): what ZcsService uses of its base class.
package org.ksoap2.binding;

import java.io.IOException;
import java.util.logging.Logger;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;

public class BindingStubBase {

    private static final Logger LOG = Logger.getLogger(BindingStubBase.class.getName());

    protected final String url;
    protected final boolean debug;

    /** namespace and timeout are accepted as the generated client passes them; the transport keeps its own timeout. */
    public BindingStubBase(String url, String namespace, int timeout, boolean debug) {
        this.url = url;
        this.debug = debug;
    }

    protected SoapSerializationEnvelope createSoapSerializationEnvelope() {
        return new SoapSerializationEnvelope();
    }

    /** The element for o, or null when o is null or has no child element (then no header is sent). */
    protected Element ObjectToElements(Object o) {
        if (o == null) return null;
        Element e = SoapSerializationEnvelope.toElement((AttributeContainer) o);
        return e.getChildCount() > 0 && e.getElement(0) != null ? e : null;
    }

    protected void logInfo(String method, Object result) {
        if (debug) LOG.info(method + ": " + result);
    }

    protected void logError(HttpTransportSE transport) {
        if (debug) LOG.warning("request: " + transport.requestDump + "\nresponse: " + transport.responseDump);
    }

    protected IOException parseSoapFault(HttpTransportSE transport, SoapSerializationEnvelope envelope) {
        return envelope.bodyIn instanceof SoapFault ? (SoapFault) envelope.bodyIn : null;
    }
}
