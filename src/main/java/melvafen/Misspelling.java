/*
 * Carries one misspelled word and its suggestions, both read from the attributes "word" and
 * "suggestions". The class reports zero properties, so everything it holds travels only in the
 * attribute list that the two setters maintain.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class Misspelling extends BSoapObject implements Deserializable {
    private String word;

    private String suggestions;

    public Misspelling() {
        super("urn:melvaFen", "Misspelling");
    }

    protected Misspelling(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * No superclass decoding is called here. Only the two attributes are read, and a missing one
     * becomes null.
     */
    protected void fromSoapResponse(Misspelling instance, AttributeContainer soapObject) {
        Object attributeValue;

        attributeValue = KSoap2Utils.getAttribute(soapObject, "word");
        instance.setWord(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "suggestions");
        // The suggestions are kept as one string, exactly as they appear in the attribute, and are
        // not split into a list.
        instance.setSuggestions(attributeValue != null ? String.valueOf(attributeValue) : null);
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * With a count of zero there is no valid index, so getProperty returns null and
     * getPropertyInfo leaves info untouched for any input.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public String getSuggestions() {
        return suggestions;
    }

    public String getWord() {
        return word;
    }

    public void setProperty(int index, Object value) {
    }

    public void setSuggestions(String suggestions) {
        this.suggestions = suggestions;
        // Reuses an existing "suggestions" entry so that repeated calls do not duplicate it. A
        // null value removes the attribute.
        AttributeInfo attributeInfo = getAttributeInfo("suggestions");
        if (this.suggestions != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(suggestions));
            } else {
                addAttribute("suggestions", suggestions);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setWord(String word) {
        this.word = word;
        // Follows the same pattern for "word": overwrite it, add it, or remove it for null.
        AttributeInfo attributeInfo = getAttributeInfo("word");
        if (this.word != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(word));
            } else {
                addAttribute("word", word);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
