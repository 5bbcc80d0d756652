/*
 * Builds a JAX-RPC type mapping registry so that generated SOAP stubs can convert this service's
 * types to SOAP 1.1 encoded XML and back. The types are the per-operation request and response
 * wrappers, the shared Request, Response, RequestInfo, DictSearchRequest and Option types, and
 * arrays of Option. getRegistry starts from the runtime's standard registry and takes the mapping
 * for the SOAP 1.1 encoding style. For each type it builds a QName, a type-specific serializer and
 * a referenceable wrapper, and passes them to registerSerializer. That helper installs one wrapper
 * object as both serializer and deserializer, so both directions resolve to the same object. The
 * class has no fields, so each call builds its registry afresh.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the JAX-RPC type mappings for the RalrozoTranslationWebService types. Each type is bound
 * to a Java class and an XML name in one namespace, using SOAP 1.1 encoding.
 */
public class RalrozoTranslationWebService_Service_SerializerRegistry implements SerializerConstants {
    /**
     * Returns a registry in which every type of the service is bound in the SOAP 1.1 encoding
     * mapping. Request wrappers are named after their operation (SpellCheck, Translate, DictSearch
     * and so on). Response wrappers add the suffix Response, and all names share one service
     * namespace. A new operation needs a request block and a response block here, plus a
     * serializer class for each; otherwise no mapping will match its classes.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry rather than an empty one keeps the runtime's
        // built-in mappings, so only this service's own classes need adding below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every entry below goes into this SOAP 1.1 encoding mapping. Every serializer is given
        // the same encoding-style URI, so changing the style in one place without the others would
        // leave entries whose style differs from the mapping holding them.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Each block has four steps. It names the XML type, creates the generated serializer with
        // that name, two flags and the encoding style, wraps it in ReferenceableSerializerImpl
        // with the same first flag and SOAP 1.1, then registers the wrapper under the Java class.
        // The serializer and the registration share one QName object, so the name written out and
        // the name looked up when reading cannot drift apart.
        QName _QNAME_0 = new QName("http://www.systransoft.com/soap/api/5.2", "SpellCheckResponse");
        // The operation wrappers pass false as the first flag. The shared data types pass true:
        // RequestInfo, Request, Response, DictSearchRequest, Option and the Option array. The
        // wrapper on the next line repeats the same value, and each block keeps the two equal.
        RalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer _SOAPSER_0 = new RalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer(_QNAME_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the inner generated serializer, is what registerSerializer receives, so
        // it is the object the runtime is handed for both writing and reading this type.
        ReferenceableSerializerImpl _SER_0 = new ReferenceableSerializerImpl(false, _SOAPSER_0, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_SpellCheck_ResponseStruct2.class, _QNAME_0, _SER_0);
        QName _QNAME_0_0 = new QName("http://www.systransoft.com/soap/api/5.2", "AnalyseResponse");
        RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer _SOAPSER_0_0 = new RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer(_QNAME_0_0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_0 = new ReferenceableSerializerImpl(false, _SOAPSER_0_0, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_Analyse_ResponseStruct2.class, _QNAME_0_0, _SER_0_0);
        QName _QNAME_0_1 = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearch");
        RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer _SOAPSER_0_1 = new RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer(_QNAME_0_1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_1 = new ReferenceableSerializerImpl(false, _SOAPSER_0_1, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_DictSearch_RequestStruct2.class, _QNAME_0_1, _SER_0_1);
        QName _QNAME_0_2 = new QName("http://www.systransoft.com/soap/api/5.2", "FilterFromXliffResponse");
        RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer _SOAPSER_0_2 = new RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer(_QNAME_0_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_2 = new ReferenceableSerializerImpl(false, _SOAPSER_0_2, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2.class, _QNAME_0_2, _SER_0_2);
        QName _QNAME_0_3 = new QName("http://www.systransoft.com/soap/api/5.2", "ActionResponse");
        RalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer _SOAPSER_0_3 = new RalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer(_QNAME_0_3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_3 = new ReferenceableSerializerImpl(false, _SOAPSER_0_3, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_Action_ResponseStruct2.class, _QNAME_0_3, _SER_0_3);
        QName _QNAME_0_4 = new QName("http://www.systransoft.com/soap/api/5.2", "TermExtract");
        RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer _SOAPSER_0_4 = new RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer(_QNAME_0_4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_4 = new ReferenceableSerializerImpl(false, _SOAPSER_0_4, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_TermExtract_RequestStruct2.class, _QNAME_0_4, _SER_0_4);
        QName _QNAME_0_5 = new QName("http://www.systransoft.com/soap/api/5.2", "GetFilters");
        RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer _SOAPSER_0_5 = new RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer(_QNAME_0_5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_5 = new ReferenceableSerializerImpl(false, _SOAPSER_0_5, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_GetFilters_RequestStruct2.class, _QNAME_0_5, _SER_0_5);
        QName _QNAME_0_6 = new QName("http://www.systransoft.com/soap/api/5.2", "RequestInfo");
        // RequestInfo is a shared structure rather than an operation wrapper, so it takes true for
        // the first flag here and in its wrapper, like the other shared types.
        RequestInfo_SOAPSerializer _SOAPSER_0_6 = new RequestInfo_SOAPSerializer(_QNAME_0_6, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_6 = new ReferenceableSerializerImpl(true, _SOAPSER_0_6, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RequestInfo.class, _QNAME_0_6, _SER_0_6);
        QName _QNAME_0_7 = new QName("http://www.systransoft.com/soap/api/5.2", "Analyse");
        RalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer _SOAPSER_0_7 = new RalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer(_QNAME_0_7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_7 = new ReferenceableSerializerImpl(false, _SOAPSER_0_7, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_Analyse_RequestStruct2.class, _QNAME_0_7, _SER_0_7);
        QName _QNAME_0_8 = new QName("http://www.systransoft.com/soap/api/5.2", "FilterType");
        RalrozoTranslationWebService_FilterType_RequestStruct2_SOAPSerializer _SOAPSER_0_8 = new RalrozoTranslationWebService_FilterType_RequestStruct2_SOAPSerializer(_QNAME_0_8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_8 = new ReferenceableSerializerImpl(false, _SOAPSER_0_8, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_FilterType_RequestStruct2.class, _QNAME_0_8, _SER_0_8);
        QName _QNAME_0_9 = new QName("http://www.systransoft.com/soap/api/5.2", "UpdateInfoResponse");
        RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer _SOAPSER_0_9 = new RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer(_QNAME_0_9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_9 = new ReferenceableSerializerImpl(false, _SOAPSER_0_9, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_UpdateInfo_ResponseStruct2.class, _QNAME_0_9, _SER_0_9);
        QName _QNAME_0_10 = new QName("http://www.systransoft.com/soap/api/5.2", "FilterToXliff");
        RalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer _SOAPSER_0_10 = new RalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer(_QNAME_0_10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_10 = new ReferenceableSerializerImpl(false, _SOAPSER_0_10, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_FilterToXliff_RequestStruct2.class, _QNAME_0_10, _SER_0_10);
        QName _QNAME_0_11 = new QName("http://www.systransoft.com/soap/api/5.2", "TermExtractResponse");
        RalrozoTranslationWebService_TermExtract_ResponseStruct2_SOAPSerializer _SOAPSER_0_11 = new RalrozoTranslationWebService_TermExtract_ResponseStruct2_SOAPSerializer(_QNAME_0_11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_11 = new ReferenceableSerializerImpl(false, _SOAPSER_0_11, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_TermExtract_ResponseStruct2.class, _QNAME_0_11, _SER_0_11);
        QName _QNAME_0_12 = new QName("http://www.systransoft.com/soap/api/5.2", "FilterFromXliff");
        RalrozoTranslationWebService_FilterFromXliff_RequestStruct2_SOAPSerializer _SOAPSER_0_12 = new RalrozoTranslationWebService_FilterFromXliff_RequestStruct2_SOAPSerializer(_QNAME_0_12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_12 = new ReferenceableSerializerImpl(false, _SOAPSER_0_12, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_FilterFromXliff_RequestStruct2.class, _QNAME_0_12, _SER_0_12);
        QName _QNAME_0_13 = new QName("http://www.systransoft.com/soap/api/5.2", "GetInfoResponse");
        RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer _SOAPSER_0_13 = new RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer(_QNAME_0_13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_13 = new ReferenceableSerializerImpl(false, _SOAPSER_0_13, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_GetInfo_ResponseStruct2.class, _QNAME_0_13, _SER_0_13);
        QName _QNAME_0_14 = new QName("http://www.systransoft.com/soap/api/5.2", "UpdateInfo");
        RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer _SOAPSER_0_14 = new RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer(_QNAME_0_14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_14 = new ReferenceableSerializerImpl(false, _SOAPSER_0_14, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_UpdateInfo_RequestStruct2.class, _QNAME_0_14, _SER_0_14);
        QName _QNAME_0_15 = new QName("http://www.systransoft.com/soap/api/5.2", "SpellCheck");
        RalrozoTranslationWebService_SpellCheck_RequestStruct2_SOAPSerializer _SOAPSER_0_15 = new RalrozoTranslationWebService_SpellCheck_RequestStruct2_SOAPSerializer(_QNAME_0_15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_15 = new ReferenceableSerializerImpl(false, _SOAPSER_0_15, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_SpellCheck_RequestStruct2.class, _QNAME_0_15, _SER_0_15);
        // Request and the Response in the next block are common payload types that the operation
        // wrappers carry; the SpellCheck request wrapper, for one, holds a Request through its
        // setRequest member. Both use the shared-type flag setting.
        QName _QNAME_0_16 = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
        Request_SOAPSerializer _SOAPSER_0_16 = new Request_SOAPSerializer(_QNAME_0_16, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_16 = new ReferenceableSerializerImpl(true, _SOAPSER_0_16, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Request.class, _QNAME_0_16, _SER_0_16);
        QName _QNAME_0_17 = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
        Response_SOAPSerializer _SOAPSER_0_17 = new Response_SOAPSerializer(_QNAME_0_17, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_17 = new ReferenceableSerializerImpl(true, _SOAPSER_0_17, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Response.class, _QNAME_0_17, _SER_0_17);
        QName _QNAME_0_18 = new QName("http://www.systransoft.com/soap/api/5.2", "Translate");
        RalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer _SOAPSER_0_18 = new RalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer(_QNAME_0_18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_18 = new ReferenceableSerializerImpl(false, _SOAPSER_0_18, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_Translate_RequestStruct2.class, _QNAME_0_18, _SER_0_18);
        QName _QNAME_0_19 = new QName("http://www.systransoft.com/soap/api/5.2", "FilterTypeResponse");
        RalrozoTranslationWebService_FilterType_ResponseStruct2_SOAPSerializer _SOAPSER_0_19 = new RalrozoTranslationWebService_FilterType_ResponseStruct2_SOAPSerializer(_QNAME_0_19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_19 = new ReferenceableSerializerImpl(false, _SOAPSER_0_19, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_FilterType_ResponseStruct2.class, _QNAME_0_19, _SER_0_19);
        QName _QNAME_0_20 = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearchResponse");
        RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer _SOAPSER_0_20 = new RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer(_QNAME_0_20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_20 = new ReferenceableSerializerImpl(false, _SOAPSER_0_20, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_DictSearch_ResponseStruct2.class, _QNAME_0_20, _SER_0_20);
        QName _QNAME_0_21 = new QName("http://www.systransoft.com/soap/api/5.2", "GetFiltersResponse");
        RalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer _SOAPSER_0_21 = new RalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer(_QNAME_0_21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_21 = new ReferenceableSerializerImpl(false, _SOAPSER_0_21, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_GetFilters_ResponseStruct2.class, _QNAME_0_21, _SER_0_21);
        QName _QNAME_0_22 = new QName("http://www.systransoft.com/soap/api/5.2", "TranslateResponse");
        RalrozoTranslationWebService_Translate_ResponseStruct2_SOAPSerializer _SOAPSER_0_22 = new RalrozoTranslationWebService_Translate_ResponseStruct2_SOAPSerializer(_QNAME_0_22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_22 = new ReferenceableSerializerImpl(false, _SOAPSER_0_22, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_Translate_ResponseStruct2.class, _QNAME_0_22, _SER_0_22);
        QName _QNAME_0_23 = new QName("http://www.systransoft.com/soap/api/5.2", "Action");
        RalrozoTranslationWebService_Action_RequestStruct2_SOAPSerializer _SOAPSER_0_23 = new RalrozoTranslationWebService_Action_RequestStruct2_SOAPSerializer(_QNAME_0_23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_23 = new ReferenceableSerializerImpl(false, _SOAPSER_0_23, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_Action_RequestStruct2.class, _QNAME_0_23, _SER_0_23);
        QName _QNAME_0_24 = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearchRequest");
        DictSearchRequest_SOAPSerializer _SOAPSER_0_24 = new DictSearchRequest_SOAPSerializer(_QNAME_0_24, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_24 = new ReferenceableSerializerImpl(true, _SOAPSER_0_24, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DictSearchRequest.class, _QNAME_0_24, _SER_0_24);
        QName _QNAME_0_25 = new QName("http://www.systransoft.com/soap/api/5.2", "DictCompileResponse");
        RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer _SOAPSER_0_25 = new RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer(_QNAME_0_25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_25 = new ReferenceableSerializerImpl(false, _SOAPSER_0_25, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_DictCompile_ResponseStruct2.class, _QNAME_0_25, _SER_0_25);
        // The Option array is the only entry without a generated serializer class. The generic
        // ObjectArraySerializer handles it from the array's XML name, the item element name, the
        // element's XML type and Java class, and the rank.
        QName _QNAME_0_26 = new QName("http://www.systransoft.com/soap/api/5.2", "ArrayOfOption");
        // Array items are written as elements named item with no namespace, unlike the type names,
        // which all use the service namespace.
        QName _ITEM_QNAME_0_27 = new QName("", "item");
        QName _QNAME_0_28 = new QName("http://www.systransoft.com/soap/api/5.2", "Option");
        // Rank 1 makes this a single-dimension array, matching Option[]. The element type QName
        // here must stay identical to the one Option itself is registered under further down, so a
        // rename has to change both.
        ObjectArraySerializer _SOAPSER_0_26 = new ObjectArraySerializer(_QNAME_0_26, true, true, "http://schemas.xmlsoap.org/soap/encoding/", _ITEM_QNAME_0_27, _QNAME_0_28, Option.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl _SER_0_26 = new ReferenceableSerializerImpl(true, _SOAPSER_0_26, SOAPVersion.SOAP_11);
        // Registered under Option[].class, separate from the Option.class entry below, so the
        // array and its element type each get their own mapping entry.
        registerSerializer(mapping, Option[].class, _QNAME_0_26, _SER_0_26);
        QName _QNAME_0_29 = new QName("http://www.systransoft.com/soap/api/5.2", "PartOfSpeechTaggerResponse");
        // From this block on, the numeric suffixes of the QName, serializer and wrapper variables
        // no longer line up; for example, _SOAPSER_0_27 is paired with _QNAME_0_29. Each
        // serializer goes with the QName declared just above it, so follow position rather than
        // the numbers when copying a block.
        RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer _SOAPSER_0_27 = new RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer(_QNAME_0_29, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_29 = new ReferenceableSerializerImpl(false, _SOAPSER_0_27, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2.class, _QNAME_0_29, _SER_0_29);
        // Equal in value to _QNAME_0_28, the array's element type above. The two are separate
        // objects, but QName equality compares namespace and local part, so both identify the same
        // XML type.
        QName _QNAME_0_30 = new QName("http://www.systransoft.com/soap/api/5.2", "Option");
        Option_SOAPSerializer _SOAPSER_0_28 = new Option_SOAPSerializer(_QNAME_0_30, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_30 = new ReferenceableSerializerImpl(true, _SOAPSER_0_28, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Option.class, _QNAME_0_30, _SER_0_30);
        QName _QNAME_0_31 = new QName("http://www.systransoft.com/soap/api/5.2", "GetInfo");
        RalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer _SOAPSER_0_30 = new RalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer(_QNAME_0_31, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_31 = new ReferenceableSerializerImpl(false, _SOAPSER_0_30, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_GetInfo_RequestStruct2.class, _QNAME_0_31, _SER_0_31);
        QName _QNAME_0_32 = new QName("http://www.systransoft.com/soap/api/5.2", "PartOfSpeechTagger");
        RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer _SOAPSER_0_32 = new RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer(_QNAME_0_32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_32 = new ReferenceableSerializerImpl(false, _SOAPSER_0_32, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2.class, _QNAME_0_32, _SER_0_32);
        QName _QNAME_0_33 = new QName("http://www.systransoft.com/soap/api/5.2", "FilterToXliffResponse");
        RalrozoTranslationWebService_FilterToXliff_ResponseStruct2_SOAPSerializer _SOAPSER_0_33 = new RalrozoTranslationWebService_FilterToXliff_ResponseStruct2_SOAPSerializer(_QNAME_0_33, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_33 = new ReferenceableSerializerImpl(false, _SOAPSER_0_33, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_FilterToXliff_ResponseStruct2.class, _QNAME_0_33, _SER_0_33);
        QName _QNAME_0_34 = new QName("http://www.systransoft.com/soap/api/5.2", "DictCompile");
        RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer _SOAPSER_0_34 = new RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer(_QNAME_0_34, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SER_0_34 = new ReferenceableSerializerImpl(false, _SOAPSER_0_34, SOAPVersion.SOAP_11);
        registerSerializer(mapping, RalrozoTranslationWebService_DictCompile_RequestStruct2.class, _QNAME_0_34, _SER_0_34);
        // Besides what the standard registry came with, entries were added only to the SOAP 1.1
        // encoding mapping.
        return registry;
    }

    /**
     * Registers one object for both directions of a Java class and XML type pair. The Serializer
     * argument must also implement Deserializer because of the cast below; every caller here
     * passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        // A singleton factory hands back the one instance it was given rather than making new
        // ones, so the wrapper built in getRegistry is shared by every use of this entry.
        SingletonSerializerFactory ssf = new SingletonSerializerFactory(ser);
        // If a serializer that is not also a Deserializer is passed, this cast throws
        // ClassCastException while the registry is being built, not later when a message is read.
        SingletonDeserializerFactory sdf = new SingletonDeserializerFactory((Deserializer) ser);
        // The entry is keyed by both the Java class, used when writing, and the XML type name,
        // used when reading, with the two factories attached.
        mapping.register(javaType, xmlType, ssf, sdf);
    }
}
