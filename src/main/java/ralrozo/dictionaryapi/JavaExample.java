package ralrozo.dictionaryapi;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import ralrozo.dictionaryapi.soapapi.Option;
import ralrozo.dictionaryapi.soapapi.Request;
import ralrozo.dictionaryapi.xmlsdp.Dict;
import ralrozo.dictionaryapi.xmlsdp.DictsList;
import ralrozo.dictionaryapi.xmlsdp.Entry;
import ralrozo.dictionaryapi.xmlsdp.Mono;
import ralrozo.dictionaryapi.xmlsdp.ObjectFactory;

/**
 * Console client for the dictionary proxy. Every call goes through the shared stub tws and sends
 * the username and password as options in each request.
 */
public class JavaExample {
    // tws : the end point whom contains the SOAP API proxy
    private static ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_PortType_Stub
            tws =
            (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_PortType_Stub) new ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_Service_Impl().getRalrozoTranslationWebService();

    // in : utility object use to get command line input from the user
    private static BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

    // username : the username specify during the account creation on the server
    private static String username;

    // password : the password specify during the account creation on the server
    private static String password;

    // ignoreEntityResolver : A SAX EntityResolver that resolves every external entity (such as
    // the DTD declared at the top of the XML dictionary data) to empty content, so the parser
    // never tries to load it.
    private static org.xml.sax.EntityResolver ignoreEntityResolver = new org.xml.sax.EntityResolver() {
        // Returning an empty source rather than null stops the parser from falling back to
        // fetching the systemId itself.
        public org.xml.sax.InputSource resolveEntity(String publicId, String systemId)
                throws IOException, org.xml.sax.SAXException {
            return new org.xml.sax.InputSource(new java.io.ByteArrayInputStream(new byte[0]));
        }
    };

    public static void main(String[] args) {

        // Starts as null so the quit check at the top of the loop passes on the first pass.
        String c = null; // input char
        try {
            //
            // Ask the user for the URL of the Dictionary end point, i.e. the proxy who translate
            // SOAP messages into REST messages and that itself is connected to the Dictionary
            //
            System.out.println("RALROZO DICTIONARY API Programming Example");
            System.out.println();
            System.out.println("Enter server url (for example: http://myserver:8080/ws)");
            System.out.print("? ");
            // The endpoint must be set before any action call, so it is read first.
            tws._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, in.readLine());

            // get username and password
            System.out.println("\nEnter user name");
            System.out.print("? ");
            username = in.readLine();
            System.out.println("\nEnter password");
            System.out.print("? ");
            password = in.readLine();
        } catch (Exception e) {
            // display an exception message if one has occurred
            System.out.println(e.toString());
            // If reading the setup input fails, the menu is never shown.
            return;
        }

        //
        // Prompt the list of functionality available with this API
        // and call the appropriate functionality
        //
        for (; ; ) {
            // The loop exits here rather than in the switch, because the 'Q' case only breaks out
            // of the switch.
            if (c != null && c.toUpperCase().startsWith("Q"))
                break;
            // prompt choices
            System.out.println();
            System.out.println();
            System.out.println("Enter choice:");
            System.out.println(" [1] List dictionaries");
            System.out.println(" [2] Show dictionary contents");
            System.out.println(" [3] Add an entry to a dictionary");
            System.out.println(" [4] Publish a dictionary");
            System.out.println(" [Q] Quit");
            System.out.println();
            System.out.print("? ");
            // read input char
            try {
                c = in.readLine();
            } catch (IOException ioe) {
            }
            // end of input
            if (c == null)
                break;
            // call the appropriate functionality
            switch (c.isEmpty() ? ' ' : c.charAt(0)) {
                // Only the first character counts, so "12" runs choice 1. An empty line maps to '
                // ' and reaches "Invalid Choice".
                case '1':
                    listDictionaries();
                    break;
                case '2':
                    showDictionaryContents();
                    break;
                case '3':
                    addDictionaryEntry();
                    break;
                case '4':
                    publishDictionary();
                    break;
                case 'Q':
                case 'q':
                    break;
                default:
                    System.out.println("Invalid Choice");
            }
        } // end loop
    }


    /**
     * List all the available dictionaries available in the database.
     */
    private static void listDictionaries() {
        //
        // Build the dictionary action request: this action will return you the list of available
        // dictionaries
        //
        System.out.println();

        Request request = new Request();

        // The credentials are sent as options in each request.
        Option[] options = new Option[3];

        options[0] = new Option();
        options[0].setName("login.username");
        options[0].setValue(username);

        options[1] = new Option();
        options[1].setName("login.password");
        options[1].setValue(password);

        options[2] = new Option();
        options[2].setName("wait_for_complete");

        request.setAction("GetDictionaries");
        request.setService("RalrozoDictProxy");
        request.setOption(options);

        try {
            //
            // Call the RALROZO Web Service and scan for the XML encoded base 64 dictionary list
            // in the Response option
            //
            Option[] responseOptions = tws.action(request).getOption();
            // Response options are matched by name, ignoring case. Options with any other name are
            // skipped.
            for (Option responseOption : responseOptions) {
                // process result data, that is base64 data
                if (responseOption.getName()
                                  .equalsIgnoreCase("output_file_data")) {
                    // decode base 64 data and print all dictionary name
                    // use JAXB runtime library to unmarshall base 64 dictionary list in memory in
                    // order to print all dictionary name

                    //
                    //Decode the base64 XML response
                    //
                    byte[] xmlByteData =
                            java.util.Base64.getMimeDecoder().decode(responseOption.getValue());

                    // The context is built from the package name, so that package must hold the
                    // generated ObjectFactory.
                    JAXBContext jc =
                            JAXBContext.newInstance("ralrozo.dictionaryapi.xmlsdp");

                    // Displays all dictionaries available
                    DictsList dl =
                            (DictsList) jc.createUnmarshaller()
                                          .unmarshal(new ByteArrayInputStream(xmlByteData));
                    List<Dict> lst = dl.getDict();
                    for (Dict dic : lst) {
                        System.out.println();
                        System.out.println("dict desc=" +
                            dic.getHeader().getDesc() +
                            " src=" +
                            dic.getSrc() +
                            " tgt=" +
                        dic.getTgt());
                    }
                }
                else if (responseOption.getName().equalsIgnoreCase("error"))
                    System.out.println("DictSearch error: " + responseOption.getValue());
            }

        } catch (Exception e) {
            // Any failure (network, base64, unmarshalling) is printed, and control returns to the
            // menu.
            System.out.println(e);
        }
    }

    /**
     * Ask for the dictionary Id and showdictionary content
     */
    private static void showDictionaryContents() {
        System.out.print("\nEnter dictionary id\n? ");
        try {
            String dictionaryId = in.readLine();
            // Exceptions from the request are printed here so the menu loop keeps running.
            showDictionaryContents(dictionaryId);
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Show the all the dictionary entries in the display
     * @param dictionaryId Dictionary Id
     * @throws Exception
     */
    private static void showDictionaryContents(String dictionaryId) throws Exception {
        //
        // Build the proper SOAP dictionary "action" request
        //
        Request request = new Request();
        Option[] options = new Option[5];
        options[0] = new Option("login.username", username);
        options[1] = new Option("login.password", password);
        // 3600000 ms = 60 min × 60 s × 1000, which is one hour.
        options[2] = new Option("wait_for_complete", "3600000"); // one hour waiting ...
        options[3] = new Option("dictids", dictionaryId);
        // Asks for XML output, which displayDictResults unmarshals as a DictsList.
        options[4] = new Option("tgtformat", "xml/sys");
        request.setAction("GetDictionaryEntries");
        request.setService("RalrozoDictProxy");
        request.setOption(options);

        //
        // Handle the SOAP Response
        //
        options = tws.action(request).getOption();
        for (Option op : options) {
            // Lowercased so "OUTPUT_FILE_DATA" and "output_file_data" both match.
            String opname = op.getName().toLowerCase();

            if (opname.equals("output_file_data"))
                displayDictResults(op);
            else if (opname.equals("error"))
                System.out.println("Get entries error: " + op.getValue());
        }
    }

    /**
     * Display the entries of the first dictionary (after XML unmarshalling from the base 64 data)
     */
    private static void displayDictResults(Option op) throws Exception {
        byte[] result = java.util.Base64.getMimeDecoder().decode(op.getValue());


        //
        // Create the JAXB unmarshaller
        //
        Unmarshaller unmarshaller =
        JAXBContext.newInstance("ralrozo.dictionaryapi.xmlsdp").createUnmarshaller();

        //
        // Create a XML Reader allowing to customize how an input Stream or File is going to be parsed;
        // It mostly needed to setup a custom "ignoreEntityResolver" EntiryResolver
        //
        org.xml.sax.XMLReader reader = org.xml.sax.helpers.XMLReaderFactory.createXMLReader();
        // Unmarshalling a plain InputStream gives no hook for an entity resolver. Wrapping this
        // reader in a SAXSource makes the document's DTD resolve to empty bytes.
        reader.setEntityResolver(ignoreEntityResolver);

        //
        // Get the DictionariesAndEntries information from the XML (DTD are ignored in this example)
        //
        DictsList result_dictionaries =
            (DictsList)unmarshaller.unmarshal(new javax.xml.transform.sax.SAXSource(reader,
                                                                          new org.xml.sax.InputSource(new ByteArrayInputStream(result))));

        //
        // Get the first Dictionary
        //
        List<Dict> dictionaries = result_dictionaries.getDict();
        // An empty result prints a message instead of failing on get(0).
        if (dictionaries.isEmpty()) {
            System.out.println("No dictionary found");
            return;
        }
        // Only the first dictionary is shown, even if the response holds several.
        Dict d = dictionaries.get(0);

        //
        // Parse all the dictionary entries
        //
        for (Entry e : d.getData()
                        .getEntry()) {
            System.out.println();
            // print the entry ID;
            System.out.println(e.getID());
            // print its languages values
            for (Mono m : e.getMono())
                System.out.println("\t" + m.getLng() + ": " + m.getSource());
        }
    }

    /**
     * Add a new dictionary entry to the server dictionary
     * It uses the JAXB framework to first create the dictionary XML document that it then send to
     * the server attached to the "action" SOAP request
     */
    private static void addDictionaryEntry() {
        //
        // Get the ID of the Dictionary
        //
        System.out.print("\nEnter dictionary id\n? ");
        // Input, parsing, marshalling and the call share one try, so any failure prints and sends
        // nothing.
        try {
            String dictionaryId = in.readLine();

            //
            // Get one dictionary entry from the user like "EN:test    FR:essai",
            // where TAB is the separator in between Languages
            //
            System.out.print("\nEnter entry data in the following format (\\t = tab character):\n EN:test\\tFR:essai\n? ");
            String entryValue = in.readLine();

            //
            // create the updated dictionary object model
            //

            // JAXB: Marshall a dictionary object structure into an XML doc that contains the new entry
            ObjectFactory objectFactory = new ObjectFactory();
            // This Dict is built from scratch and holds only the new entry, not the existing
            // dictionary contents.
            Dict dict = objectFactory.createDict();
            dict.setDtype("extdic");
            Dict.Data data = objectFactory.createDictData();
            dict.setData(data);
            Entry entry = objectFactory.createEntry();
            data.getEntry().add(entry);
            entry.setID(-1L);
            entry.setType("multi");
            entry.setStatus("not_coded");
            entry.setOp("add");

            //
            // Split the value given by ':' and tab "\t" characters
            //
            String[] entryLanguagesAndSources = entryValue.split("\t");

            // The JAXB getter returns the entry's own list, so adding to it adds to the entry.
            List<Mono> entryValues = entry.getMono();

            // The first part sets src and later parts are appended to tgt, separated by commas.
            // For example "EN:a\tFR:b\tDE:c" gives src EN and tgt "FR,DE".
            for (int jj = 0; jj < entryLanguagesAndSources.length; jj++) {
                Mono value = objectFactory.createMono();

                entryValues.add(value);
                // A part without ':' has no element 1, so the exception is caught below and
                // nothing is sent. With "EN:a:b" only "a" is kept. "en" becomes "EN".
                String[] languageAndSource =
                    entryLanguagesAndSources[jj].split(":");

                // The Language is the first elem: We force it's uppercase
                String language = languageAndSource[0].toUpperCase();
                // Create the value / entry language node
                value.setLng(language);

                // Create its value node
                value.setSource(languageAndSource[1]);

                // We maintain the source and target attribute with the JAXB Mono/entry object
                if (jj == 0)
                    dict.setSrc(language);
                else {
                    // update target attribute
                    dict.setTgt(dict.getTgt() == null ? language :
                            dict.getTgt() + "," + language);
                }
            }
            //
            // Build the SOAP "action" request
            //
            Request request = new Request();
            // Slot 5 stays empty until the dictionary has been marshalled below.
            Option[] options = new Option[6];
            options[0] = new Option("login.username", username);
            options[1] = new Option("login.password", password);
            options[2] = new Option("wait_for_complete", "3600000"); // one hour waiting ...
            options[3] = new Option("dictids", dictionaryId);
            // Matches the "not_coded" status given to the entry.
            options[4] = new Option("code", "not_coded");

            Marshaller marshaller =
                JAXBContext.newInstance("ralrozo.dictionaryapi.xmlsdp").createMarshaller();
            ByteArrayOutputStream jaxbOutputStream = new ByteArrayOutputStream();
            marshaller.marshal(dict, jaxbOutputStream);

            // The marshalled XML travels base64-encoded as the value of input_file_data.
            options[5] = new Option("input_file_data", java.util.Base64.getEncoder().encodeToString(jaxbOutputStream.toByteArray()));

            // The "action" is the update function
            request.setAction("UpdateDictionaryEntries");
            // The "service" is always RalrozoDictProxy when calling the dictionary.
            request.setService("RalrozoDictProxy");
            // Finally set the options list containing all the letther built
            request.setOption(options);

            //
            // send the request to the server and get the response options list
            //
            options = tws.action(request).getOption();
            // Scan for each option to get the XML data and decode the XML base 64

            for (Option op : options) {
                // Any entries the server returns are shown with the same display path as the "show
                // contents" choice.
                String opname = op.getName().toLowerCase();

                if (opname.equals("output_file_data"))
                    displayDictResults(op);
                else if (opname.equals("error"))
                    System.out.println("Update dictionary error: " + op.getValue());
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Call the "PublishDictionary" action for the given dictionary
     */
    private static void publishDictionary() {
        System.out.print("\nEnter dictionary id\n? ");
        try {
            //
            // Get the Dictionary Id
            //
            String dictionaryId = in.readLine();

            //
            // Build and send the "PublishDictionary" request
            //
            Request request = new Request();
            // This action takes the key "dictid", whereas the other actions use "dictids".
            request.setAction("PublishDictionary");
            request.setService("RalrozoDictProxy");
            Option[] options = new Option[5];
            options[0] = new Option("lookupgen", "1");
            options[1] = new Option("dictid", dictionaryId);
            options[2] = new Option("wait_for_complete", "3600000"); // one hour waiting ...
            options[3] = new Option("login.username", username);
            options[4] = new Option("login.password", password);

            request.setOption(options);

            options = tws.action(request).getOption();
            for (Option op : options) {
                // Only the error option is read, and its name is compared case-sensitively here.
                if (op.getName().equals("error"))
                    System.out.println("Publish error: " + op.getValue());
            }
        } catch (Exception e) {
            // Prints the full stack trace, where the other menu choices print only the message.
            e.printStackTrace();
        }
    }
}
