/*
 * Declares the translation service's operations as an RMI Remote interface with fourteen
 * operations, each returning a Response and able to throw the package's Error fault or a
 * RemoteException. Most take a single Request; getInfo and updateInfo take a RequestInfo, and
 * dictSearch takes both a Request and a DictSearchRequest.
 */
package ralrozo.dictionaryapi.soapapi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface RalrozoTranslationWebService_PortType
  extends Remote
{
  /**
   * Error here resolves to the Error class in this package, which shadows java.lang.Error.
   */
  public abstract Response translate(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response spellCheck(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response partOfSpeechTagger(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response dictCompile(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response analyse(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response getInfo(RequestInfo paramRequestInfo)
    throws Error, RemoteException;
  
  public abstract Response updateInfo(RequestInfo paramRequestInfo)
    throws Error, RemoteException;
  
  public abstract Response dictSearch(Request paramRequest, DictSearchRequest paramDictSearchRequest)
    throws Error, RemoteException;
  
  public abstract Response filterType(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response getFilters(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response filterToXliff(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response filterFromXliff(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response termExtract(Request paramRequest)
    throws Error, RemoteException;
  
  public abstract Response action(Request paramRequest)
    throws Error, RemoteException;
}
