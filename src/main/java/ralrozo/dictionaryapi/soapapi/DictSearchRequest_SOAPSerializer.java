/*
 * Reads and writes a DictSearchRequest as SOAP-encoded XML with ten child elements in a fixed
 * order: seven strings followed by three integers. initialize must run first, because it fetches
 * from the type registry the string and integer serializers that both directions use for each
 * member. On reading, each element is optional but must appear in the fixed order. A string value
 * that cannot be resolved yet is registered with a DictSearchRequest_SOAPBuilder under its index,
 * and the pending state is returned instead of the request. Writing emits all ten members in that
 * same order.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class DictSearchRequest_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so members are unqualified elements; doDeserialize
     * matches them with equals, so they must match the names on the wire exactly.
     */
    private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("", "lang");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; both reading and writing call it, so initialize must run before
     * either.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PATH_QNAME = new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName("", "domain");
    private static final javax.xml.namespace.QName PATTERN_QNAME = new javax.xml.namespace.QName("", "pattern");
    private static final javax.xml.namespace.QName SEARCHMODE_QNAME =
            new javax.xml.namespace.QName("", "searchMode");
    private static final javax.xml.namespace.QName SEARCHFIELD_QNAME =
            new javax.xml.namespace.QName("", "searchField");
    private static final javax.xml.namespace.QName SPELLCHECK_QNAME =
            new javax.xml.namespace.QName("", "spellcheck");
    private static final javax.xml.namespace.QName AUTOCOMPLETION_QNAME =
            new javax.xml.namespace.QName("", "autocompletion");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set only by initialize, like stringSerializer; reading and writing of the three integer
     * members depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName LIMIT_MEANINGS_QNAME =
            new javax.xml.namespace.QName("", "limit_meanings");
    private static final javax.xml.namespace.QName LIMIT_EXPRESSIONS_QNAME =
            new javax.xml.namespace.QName("", "limit_expressions");
    /**
     * These indices are passed to registerWithMemberState and must equal the builder's constants,
     * since the builder dispatches on them in setMember.
     */
    private static final int myLANG_INDEX = 0;
    private static final int myPATH_INDEX = 1;
    private static final int myDOMAIN_INDEX = 2;
    private static final int myPATTERN_INDEX = 3;
    private static final int mySEARCHMODE_INDEX = 4;
    private static final int mySEARCHFIELD_INDEX = 5;
    private static final int mySPELLCHECK_INDEX = 6;
    private static final int myAUTOCOMPLETION_INDEX = 7;
    private static final int myLIMIT_MEANINGS_INDEX = 8;
    private static final int myLIMIT_EXPRESSIONS_INDEX = 9;

    /**
     * All four arguments go unchanged to ObjectSerializerBase.
     */
    public DictSearchRequest_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
                                            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Both lookups use the SOAP encoding namespace: one for java.lang.String with the schema
     * string type, one for java.lang.Integer with the schema int type; the casts fail if the
     * registry returns a serializer of another kind.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                    java.lang.String.class,
                                                                                    STRING_TYPE_QNAME);
        intSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                    java.lang.Integer.class,
                                                                                    INT_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // The request is filled in as members are read; this method leaves unset any member whose
        // element is absent.
        DictSearchRequest instance = new DictSearchRequest();
        Object member = null;
        // Created lazily and shared by all pending members, because every pending value goes into
        // the same request and the builder tells them apart by index.
        DictSearchRequest_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName = null;
        // Turns false as soon as any member is pending, which decides whether the request or the
        // deserialization state is returned.
        boolean valueComplete = true;
        // Moves from the request's start tag to its first child element, or to its end tag when it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A member is read only when the reader is on a start tag with that member's name;
        // otherwise its block is skipped and the same element is tested by the next block.
        // Example: with only pattern and limit_meanings present, the lang, path and domain blocks
        // skip, pattern is read, searchMode through autocompletion skip, then limit_meanings is
        // read.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(LANG_QNAME)) {
            member =
                    stringSerializer.deserialize(LANG_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not available yet, for example when
            // the element refers to a value defined elsewhere in the message; registering the
            // builder with this index lets the value be set into this request once it resolves.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myLANG_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setLang((java.lang.String)member);
            // Moves past the member just read, so the next block tests the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(PATH_QNAME)) {
            member =
                    stringSerializer.deserialize(PATH_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myPATH_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setPath((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(DOMAIN_QNAME)) {
            member =
                    stringSerializer.deserialize(DOMAIN_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myDOMAIN_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setDomain((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(PATTERN_QNAME)) {
            member =
                    stringSerializer.deserialize(PATTERN_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myPATTERN_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setPattern((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(SEARCHMODE_QNAME)) {
            member =
                    stringSerializer.deserialize(SEARCHMODE_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySEARCHMODE_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setSearchMode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(SEARCHFIELD_QNAME)) {
            member =
                    stringSerializer.deserialize(SEARCHFIELD_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySEARCHFIELD_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setSearchField((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(SPELLCHECK_QNAME)) {
            member =
                    stringSerializer.deserialize(SPELLCHECK_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DictSearchRequest_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySPELLCHECK_INDEX, memberBuilder);
                valueComplete = false;
            } else
                instance.setSpellcheck((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The integer results are cast and set directly, with no pending-state check, so these
        // members are never registered with the builder.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(AUTOCOMPLETION_QNAME)) {
            member =
                    intSerializer.deserialize(AUTOCOMPLETION_QNAME, reader,
                                              context);
            instance.setAutocompletion((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(LIMIT_MEANINGS_QNAME)) {
            member =
                    intSerializer.deserialize(LIMIT_MEANINGS_QNAME, reader,
                                              context);
            instance.setLimit_meanings((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(LIMIT_EXPRESSIONS_QNAME)) {
            member =
                    intSerializer.deserialize(LIMIT_EXPRESSIONS_QNAME, reader,
                                              context);
            instance.setLimit_expressions((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // The reader must end on the request's end tag. An unknown element, or one out of order,
        // is still unread here and fails this check: with searchMode before lang, the searchMode
        // block reads searchMode, lang is then left unread, and the check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the filled request when every member was set; if any string member is pending,
        // it returns the updated state instead, so the request can be completed later.
        return valueComplete ? (java.lang.Object)instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only makes a non-DictSearchRequest argument fail
        // with ClassCastException.
        DictSearchRequest instance = (DictSearchRequest)obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DictSearchRequest instance = (DictSearchRequest)obj;
        // Members are written in the order doDeserialize expects; if these calls were reordered,
        // this class could not read the output back.
        stringSerializer.serialize(instance.getLang(), LANG_QNAME, null,
                                   writer, context);
        stringSerializer.serialize(instance.getPath(), PATH_QNAME, null,
                                   writer, context);
        stringSerializer.serialize(instance.getDomain(), DOMAIN_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(instance.getPattern(), PATTERN_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(instance.getSearchMode(), SEARCHMODE_QNAME,
                                   null, writer, context);
        stringSerializer.serialize(instance.getSearchField(),
                                   SEARCHFIELD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSpellcheck(), SPELLCHECK_QNAME,
                                   null, writer, context);
        intSerializer.serialize(instance.getAutocompletion(),
                                AUTOCOMPLETION_QNAME, null, writer, context);
        intSerializer.serialize(instance.getLimit_meanings(),
                                LIMIT_MEANINGS_QNAME, null, writer, context);
        intSerializer.serialize(instance.getLimit_expressions(),
                                LIMIT_EXPRESSIONS_QNAME, null, writer, context);
    }
}
