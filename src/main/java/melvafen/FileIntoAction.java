/*
 * Extends FilterAction with one string attribute, folderPath. Parsing first runs the parent's
 * fromSoapResponse on the same container and then reads folderPath, so the inherited values are
 * set before this class's own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FileIntoAction extends FilterAction implements Deserializable {
        private String folderPath;


        public FileIntoAction()        {
                super("urn:melvaFen", "FileIntoAction");
        }

        protected FileIntoAction(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(FileIntoAction toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                // Runs first so the inherited fields are filled from the same container; toSoapObj
                // is this whenever the public overload is the caller.
                super.fromSoapResponse(attributeContainer);

                String str = KSoap2Utils.getAttribute(attributeContainer, "folderPath");
                toSoapObj.setFolderPath( (str != null)? String.valueOf(str) : null);
        }


        public String getFolderPath() {
                return folderPath;
        }

        public void setFolderPath(String folderPath) {
                this.folderPath = folderPath;

                // Null removes the folderPath attribute; any other value updates it in place or
                // adds it.
                AttributeInfo attr = getAttributeInfo("folderPath");
                if (folderPath != null)
        {
                if (attr != null)
                attr.setValue(String.valueOf(folderPath));
                else
                  this.addAttribute("folderPath", folderPath);
        }
                else {
                        this.removeAttribute(attr);
                }

        }


}
