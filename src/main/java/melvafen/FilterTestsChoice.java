/*
 * A SOAP data holder for a group of optional filter tests, each kept as its own nested object and
 * mapped to and from ksoap2 objects under the namespace urn:melvaFen. On input, fromSoapResponse
 * looks up each child element by name, builds a fresh instance of the matching type through
 * KSoap2Utils.getObject, and stores it with the named setter, or stores null when the child is
 * absent. For output, getPropertyCount, getPropertyInfo and getProperty describe the same 27
 * properties by a shared index, so a serializer can walk indices 0 to 26 and pair each value with
 * its element name and class. The index order is not the field declaration order, which places the
 * three community tests before contactRankingTest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The base type supplies the element namespace and name given to the constructor, and the
 * interface makes this class a target for fromSoapResponse. Any number of the 27 tests may be set
 * at once, and none is required: each unset test is simply null.
 */
public class FilterTestsChoice extends BSoapObject implements Deserializable {
    /**
     * Each field holds one child element of the response, or null when that element was missing or
     * never set. Fields are read and written only through the named getters and setters and the
     * index-based getProperty.
     */
    private AddressBookTest addressBookTest;
    private AddressTest addressTest;
    private AttachmentTest attachmentTest;
    private BodyTest bodyTest;
    private BulkTest bulkTest;
    private CommunityConnectionsTest communityConnectionsTest;
    private CommunityContentTest communityContentTest;
    private CommunityRequestsTest communityRequestsTest;
    private ContactRankingTest contactRankingTest;
    private ConversationTest conversationTest;
    private CurrentDayOfWeekTest currentDayOfWeekTest;
    private CurrentTimeTest currentTimeTest;
    private DateTest dateTest;
    private FacebookTest facebookTest;
    private FlaggedTest flaggedTest;
    private HeaderExistsTest headerExistsTest;
    private HeaderTest headerTest;
    private ImportanceTest importanceTest;
    private InviteTest inviteTest;
    private LinkedInTest linkedinTest;
    private ListTest listTest;
    private MeTest meTest;
    private MimeHeaderTest mimeHeaderTest;
    private SizeTest sizeTest;
    private SocialcastTest socialcastTest;
    private TrueTest trueTest;
    private TwitterTest twitterTest;

    /**
     * Builds an empty instance for the element FilterTestsChoice in namespace urn:melvaFen, with
     * every test null until it is filled in.
     */
    public FilterTestsChoice() {
        this("urn:melvaFen", "FilterTestsChoice");
    }

    /**
     * Lets a subclass keep all the property mapping below while declaring its own element
     * namespace and name.
     */
    protected FilterTestsChoice(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance in place from a parsed response. Each of the 27 fields is assigned, so
     * calling this twice replaces every earlier value, including with null.
     */
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * The target is passed in explicitly rather than using this, so a subclass can run the same
     * field mapping against itself. The steps that follow do not depend on each other, so their
     * order only decides the order of the setter calls.
     */
    protected void fromSoapResponse(FilterTestsChoice object, AttributeContainer attributeContainer) {
        // The container must really be a SoapObject. Any other AttributeContainer makes this cast
        // throw ClassCastException before any field is touched.
        SoapObject soapObject = (SoapObject) attributeContainer;
        // A null lookup result is treated as "element absent". For example, a response carrying
        // only bodyTest leaves 26 of the fields null and sets only bodyTest.
        Object property = KSoap2Utils.getProperty(soapObject, "addressBookTest");
        // A new, empty AddressBookTest is handed to getObject, which fills it from the child
        // container and returns it. The cast back to the concrete type is therefore expected to
        // succeed for each field.
        object.setAddressBookTest(property != null ? (AddressBookTest) KSoap2Utils
                .getObject(new AddressBookTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "addressTest");
        object.setAddressTest(property != null ? (AddressTest) KSoap2Utils.getObject(new AddressTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "attachmentTest");
        object.setAttachmentTest(property != null ? (AttachmentTest) KSoap2Utils.getObject(new AttachmentTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "bodyTest");
        object.setBodyTest(property != null ? (BodyTest) KSoap2Utils.getObject(new BodyTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "bulkTest");
        object.setBulkTest(property != null ? (BulkTest) KSoap2Utils.getObject(new BulkTest(),
                (AttributeContainer) property) : null);
        // From here on, the reads follow the index order of getProperty, except that the three
        // community tests are read last. This matches their indices 24 to 26 rather than their
        // place among the fields.
        property = KSoap2Utils.getProperty(soapObject, "contactRankingTest");
        object
                .setContactRankingTest(property != null ? (ContactRankingTest) KSoap2Utils.getObject(
                        new ContactRankingTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "conversationTest");
        object
                .setConversationTest(property != null ? (ConversationTest) KSoap2Utils.getObject(
                        new ConversationTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "currentDayOfWeekTest");
        object.setCurrentDayOfWeekTest(property != null ? (CurrentDayOfWeekTest) KSoap2Utils.getObject(
                new CurrentDayOfWeekTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "currentTimeTest");
        object
                .setCurrentTimeTest(property != null ? (CurrentTimeTest) KSoap2Utils.getObject(
                        new CurrentTimeTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "dateTest");
        object.setDateTest(property != null ? (DateTest) KSoap2Utils.getObject(new DateTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "facebookTest");
        object.setFacebookTest(property != null ? (FacebookTest) KSoap2Utils.getObject(new FacebookTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "flaggedTest");
        object.setFlaggedTest(property != null ? (FlaggedTest) KSoap2Utils.getObject(new FlaggedTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "headerExistsTest");
        object.setHeaderExistsTest(property != null ? (HeaderExistsTest) KSoap2Utils.getObject(
                new HeaderExistsTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "headerTest");
        object.setHeaderTest(property != null ? (HeaderTest) KSoap2Utils.getObject(new HeaderTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "importanceTest");
        object.setImportanceTest(property != null ? (ImportanceTest) KSoap2Utils.getObject(
                new ImportanceTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "inviteTest");
        object.setInviteTest(property != null ? (InviteTest) KSoap2Utils.getObject(new InviteTest(),
                (AttributeContainer) property) : null);
        // The element name uses a lowercase i in linkedinTest, matching the field and case 16 of
        // getPropertyInfo, while the Java type is LinkedInTest. Changing the spelling in one place
        // but not the others would stop this child from being found.
        property = KSoap2Utils.getProperty(soapObject, "linkedinTest");
        object.setLinkedinTest(property != null ? (LinkedInTest) KSoap2Utils.getObject(new LinkedInTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "listTest");
        object.setListTest(property != null ? (ListTest) KSoap2Utils.getObject(new ListTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "meTest");
        object.setMeTest(property != null ? (MeTest) KSoap2Utils.getObject(new MeTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "mimeHeaderTest");
        object.setMimeHeaderTest(property != null ? (MimeHeaderTest) KSoap2Utils.getObject(new MimeHeaderTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "sizeTest");
        object.setSizeTest(property != null ? (SizeTest) KSoap2Utils.getObject(new SizeTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "socialcastTest");
        object.setSocialcastTest(property != null ? (SocialcastTest) KSoap2Utils.getObject(
                new SocialcastTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "trueTest");
        object.setTrueTest(property != null ? (TrueTest) KSoap2Utils.getObject(new TrueTest(),
                (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "twitterTest");
        object.setTwitterTest(property != null ? (TwitterTest) KSoap2Utils.getObject(new TwitterTest(),
                (AttributeContainer) property) : null);
        // The three community tests are handled at the end, in the same order as indices 24, 25
        // and 26, so that the read order and the serialization order stay aligned.
        property = KSoap2Utils.getProperty(soapObject, "communityRequestsTest");
        object
                .setCommunityRequestsTest(property != null ? (CommunityRequestsTest) KSoap2Utils
                        .getObject(new CommunityRequestsTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "communityContentTest");
        object
                .setCommunityContentTest(property != null ? (CommunityContentTest) KSoap2Utils.getObject(
                        new CommunityContentTest(), (AttributeContainer) property) : null);
        property = KSoap2Utils.getProperty(soapObject, "communityConnectionsTest");
        object.setCommunityConnectionsTest(property != null ? (CommunityConnectionsTest) KSoap2Utils.getObject(
                new CommunityConnectionsTest(), (AttributeContainer) property) : null);
    }

    /**
     * Each getter hands back the stored reference itself, not a copy, so changes made through it
     * show up in this object. A getter returns null when its test was absent from the last
     * response read.
     */
    public AddressBookTest getAddressBookTest() {
        return this.addressBookTest;
    }

    public AddressTest getAddressTest() {
        return this.addressTest;
    }

    public AttachmentTest getAttachmentTest() {
        return this.attachmentTest;
    }

    public BodyTest getBodyTest() {
        return this.bodyTest;
    }

    public BulkTest getBulkTest() {
        return this.bulkTest;
    }

    public CommunityConnectionsTest getCommunityConnectionsTest() {
        return this.communityConnectionsTest;
    }

    public CommunityContentTest getCommunityContentTest() {
        return this.communityContentTest;
    }

    public CommunityRequestsTest getCommunityRequestsTest() {
        return this.communityRequestsTest;
    }

    public ContactRankingTest getContactRankingTest() {
        return this.contactRankingTest;
    }

    public ConversationTest getConversationTest() {
        return this.conversationTest;
    }

    public CurrentDayOfWeekTest getCurrentDayOfWeekTest() {
        return this.currentDayOfWeekTest;
    }

    public CurrentTimeTest getCurrentTimeTest() {
        return this.currentTimeTest;
    }

    public DateTest getDateTest() {
        return this.dateTest;
    }

    public FacebookTest getFacebookTest() {
        return this.facebookTest;
    }

    public FlaggedTest getFlaggedTest() {
        return this.flaggedTest;
    }

    public HeaderExistsTest getHeaderExistsTest() {
        return this.headerExistsTest;
    }

    public HeaderTest getHeaderTest() {
        return this.headerTest;
    }

    public ImportanceTest getImportanceTest() {
        return this.importanceTest;
    }

    public InviteTest getInviteTest() {
        return this.inviteTest;
    }

    public LinkedInTest getLinkedinTest() {
        return this.linkedinTest;
    }

    public ListTest getListTest() {
        return this.listTest;
    }

    public MeTest getMeTest() {
        return this.meTest;
    }

    public MimeHeaderTest getMimeHeaderTest() {
        return this.mimeHeaderTest;
    }

    /**
     * Maps a serialization index to a field in the same order as getPropertyInfo; the two switches
     * must stay in step. For example, index 5 yields contactRankingTest, while index 24 yields
     * communityRequestsTest. Any index outside 0 to 26, such as -1 or 27, yields null.
     */
    public Object getProperty(int i) {
        switch (i) {
        case 0:
            return this.addressBookTest;
        case 1:
            return this.addressTest;
        case 2:
            return this.attachmentTest;
        case 3:
            return this.bodyTest;
        case 4:
            return this.bulkTest;
        case 5:
            return this.contactRankingTest;
        case 6:
            return this.conversationTest;
        case 7:
            return this.currentDayOfWeekTest;
        case 8:
            return this.currentTimeTest;
        case 9:
            return this.dateTest;
        case 10:
            return this.facebookTest;
        case 11:
            return this.flaggedTest;
        case 12:
            return this.headerExistsTest;
        case 13:
            return this.headerTest;
        case 14:
            return this.importanceTest;
        case 15:
            return this.inviteTest;
        case 16:
            return this.linkedinTest;
        case 17:
            return this.listTest;
        case 18:
            return this.meTest;
        case 19:
            return this.mimeHeaderTest;
        case 20:
            return this.sizeTest;
        case 21:
            return this.socialcastTest;
        case 22:
            return this.trueTest;
        case 23:
            return this.twitterTest;
        case 24:
            return this.communityRequestsTest;
        case 25:
            return this.communityContentTest;
        case 26:
            return this.communityConnectionsTest;
        default:
            return null;
        }
    }

    /**
     * This count must equal the number of cases in getProperty and getPropertyInfo. A serializer
     * using it visits indices 0 to 26, and adding a property means raising it and extending both
     * switches with the same new index.
     */
    public int getPropertyCount() {
        return 27;
    }

    /**
     * Fills in the element name, Java type and namespace for one index. For an index outside 0 to
     * 26, the default branch returns early and leaves the passed PropertyInfo exactly as it came
     * in.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        // This starts as null and is given a value only inside a matching case. The early return
        // in the default branch ensures that a null type is never written into propertyInfo.
        Class cls = null;
        switch (i) {
        case 0:
            propertyInfo.name = "addressBookTest";
            cls = AddressBookTest.class;
            break;
        case 1:
            propertyInfo.name = "addressTest";
            cls = AddressTest.class;
            break;
        case 2:
            propertyInfo.name = "attachmentTest";
            cls = AttachmentTest.class;
            break;
        case 3:
            propertyInfo.name = "bodyTest";
            cls = BodyTest.class;
            break;
        case 4:
            propertyInfo.name = "bulkTest";
            cls = BulkTest.class;
            break;
        case 5:
            propertyInfo.name = "contactRankingTest";
            cls = ContactRankingTest.class;
            break;
        case 6:
            propertyInfo.name = "conversationTest";
            cls = ConversationTest.class;
            break;
        case 7:
            propertyInfo.name = "currentDayOfWeekTest";
            cls = CurrentDayOfWeekTest.class;
            break;
        case 8:
            propertyInfo.name = "currentTimeTest";
            cls = CurrentTimeTest.class;
            break;
        case 9:
            propertyInfo.name = "dateTest";
            cls = DateTest.class;
            break;
        case 10:
            propertyInfo.name = "facebookTest";
            cls = FacebookTest.class;
            break;
        case 11:
            propertyInfo.name = "flaggedTest";
            cls = FlaggedTest.class;
            break;
        case 12:
            propertyInfo.name = "headerExistsTest";
            cls = HeaderExistsTest.class;
            break;
        case 13:
            propertyInfo.name = "headerTest";
            cls = HeaderTest.class;
            break;
        case 14:
            propertyInfo.name = "importanceTest";
            cls = ImportanceTest.class;
            break;
        case 15:
            propertyInfo.name = "inviteTest";
            cls = InviteTest.class;
            break;
        case 16:
            propertyInfo.name = "linkedinTest";
            cls = LinkedInTest.class;
            break;
        case 17:
            propertyInfo.name = "listTest";
            cls = ListTest.class;
            break;
        case 18:
            propertyInfo.name = "meTest";
            cls = MeTest.class;
            break;
        case 19:
            propertyInfo.name = "mimeHeaderTest";
            cls = MimeHeaderTest.class;
            break;
        case 20:
            propertyInfo.name = "sizeTest";
            cls = SizeTest.class;
            break;
        case 21:
            propertyInfo.name = "socialcastTest";
            cls = SocialcastTest.class;
            break;
        case 22:
            propertyInfo.name = "trueTest";
            cls = TrueTest.class;
            break;
        case 23:
            propertyInfo.name = "twitterTest";
            cls = TwitterTest.class;
            break;
        case 24:
            propertyInfo.name = "communityRequestsTest";
            cls = CommunityRequestsTest.class;
            break;
        case 25:
            propertyInfo.name = "communityContentTest";
            cls = CommunityContentTest.class;
            break;
        case 26:
            propertyInfo.name = "communityConnectionsTest";
            cls = CommunityConnectionsTest.class;
            break;
        default:
            return;
        }
        // The type and namespace are set once, after the switch, because every valid case shares
        // this tail. Each case sets only the name and the class.
        propertyInfo.type = cls;
        // Every property uses the same namespace as the default constructor, so child elements are
        // qualified just like the enclosing FilterTestsChoice element.
        propertyInfo.namespace = "urn:melvaFen";
    }

    /**
     * Returns the test stored at index 20, or null when it was not present.
     */
    public SizeTest getSizeTest() {
        return this.sizeTest;
    }

    public SocialcastTest getSocialcastTest() {
        return this.socialcastTest;
    }

    public TrueTest getTrueTest() {
        return this.trueTest;
    }

    public TwitterTest getTwitterTest() {
        return this.twitterTest;
    }

    /**
     * The setters store the given reference as-is, with no validation or copying, and accept null
     * to clear a test. fromSoapResponse relies on this, passing null for each missing child.
     */
    public void setAddressBookTest(AddressBookTest addressBookTest) {
        this.addressBookTest = addressBookTest;
    }

    public void setAddressTest(AddressTest addressTest) {
        this.addressTest = addressTest;
    }

    public void setAttachmentTest(AttachmentTest attachmentTest) {
        this.attachmentTest = attachmentTest;
    }

    public void setBodyTest(BodyTest bodyTest) {
        this.bodyTest = bodyTest;
    }

    public void setBulkTest(BulkTest bulkTest) {
        this.bulkTest = bulkTest;
    }

    public void setCommunityConnectionsTest(CommunityConnectionsTest communityConnectionsTest) {
        this.communityConnectionsTest = communityConnectionsTest;
    }

    public void setCommunityContentTest(CommunityContentTest communityContentTest) {
        this.communityContentTest = communityContentTest;
    }

    public void setCommunityRequestsTest(CommunityRequestsTest communityRequestsTest) {
        this.communityRequestsTest = communityRequestsTest;
    }

    public void setContactRankingTest(ContactRankingTest contactRankingTest) {
        this.contactRankingTest = contactRankingTest;
    }

    public void setConversationTest(ConversationTest conversationTest) {
        this.conversationTest = conversationTest;
    }

    public void setCurrentDayOfWeekTest(CurrentDayOfWeekTest currentDayOfWeekTest) {
        this.currentDayOfWeekTest = currentDayOfWeekTest;
    }

    public void setCurrentTimeTest(CurrentTimeTest currentTimeTest) {
        this.currentTimeTest = currentTimeTest;
    }

    public void setDateTest(DateTest dateTest) {
        this.dateTest = dateTest;
    }

    public void setFacebookTest(FacebookTest facebookTest) {
        this.facebookTest = facebookTest;
    }

    public void setFlaggedTest(FlaggedTest flaggedTest) {
        this.flaggedTest = flaggedTest;
    }

    public void setHeaderExistsTest(HeaderExistsTest headerExistsTest) {
        this.headerExistsTest = headerExistsTest;
    }

    public void setHeaderTest(HeaderTest headerTest) {
        this.headerTest = headerTest;
    }

    public void setImportanceTest(ImportanceTest importanceTest) {
        this.importanceTest = importanceTest;
    }

    public void setInviteTest(InviteTest inviteTest) {
        this.inviteTest = inviteTest;
    }

    /**
     * The parameter is spelled linkedInTest, but it is stored in the field linkedinTest, the one
     * that getProperty returns at index 16.
     */
    public void setLinkedinTest(LinkedInTest linkedInTest) {
        this.linkedinTest = linkedInTest;
    }

    public void setListTest(ListTest listTest) {
        this.listTest = listTest;
    }

    public void setMeTest(MeTest meTest) {
        this.meTest = meTest;
    }

    public void setMimeHeaderTest(MimeHeaderTest mimeHeaderTest) {
        this.mimeHeaderTest = mimeHeaderTest;
    }

    public void setProperty(int i, Object obj) {
    }

    /**
     * Sets the field that getProperty reports at index 20 and getPropertyInfo names sizeTest.
     */
    public void setSizeTest(SizeTest sizeTest) {
        this.sizeTest = sizeTest;
    }

    public void setSocialcastTest(SocialcastTest socialcastTest) {
        this.socialcastTest = socialcastTest;
    }

    /**
     * Sets the field reported at index 22, which fromSoapResponse fills from the child element
     * named trueTest.
     */
    public void setTrueTest(TrueTest trueTest) {
        this.trueTest = trueTest;
    }

    /**
     * Sets the field reported at index 23, the last of the non-community tests in the index order.
     */
    public void setTwitterTest(TwitterTest twitterTest) {
        this.twitterTest = twitterTest;
    }
}
