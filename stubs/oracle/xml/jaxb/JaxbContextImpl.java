/*
 * Stand-in for the JAXB runtime's context factory (stubs/, not the real runtime), named by the
 * jaxb.properties of each schema package. The Unmarshaller parses into an XMLDocument, validates
 * first when asked to (against the schema that the package's ObjectFactory.getSchemaLocation()
 * gives, reporting each problem to the event handler), then hands the root element to the
 * package's ObjectFactory.unmarshal. The Marshaller writes a node's element as XML.
 */
package oracle.xml.jaxb;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class JaxbContextImpl extends JAXBContext {
  private final String contextPath;
  private final ClassLoader classLoader;

  private JaxbContextImpl(String contextPath, ClassLoader classLoader) {
    this.contextPath = contextPath;
    this.classLoader = classLoader;
  }

  /**
   * The properties map is ignored here, whereas a JAXB provider reads it.
   */
  public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map properties) {
    return new JaxbContextImpl(contextPath, classLoader);
  }

  public Unmarshaller createUnmarshaller() {
    return new AbstractUnmarshallerImpl() {
      protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        try {
          byte[] data = (source.getByteStream() != null ? source.getByteStream()
            : new URL(source.getSystemId()).openStream()).readAllBytes();
          Object factory = Class.forName(contextPath + ".ObjectFactory", true, classLoader)
            .getConstructor().newInstance();
          if (isValidating()) {
            javax.xml.validation.Validator validator = SchemaFactory.newInstance(
              XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema((URL) factory.getClass()
              .getMethod("getSchemaLocation").invoke(factory)).newValidator();
            validator.setErrorHandler(eventReporter(this));
            validator.validate(new StreamSource(new ByteArrayInputStream(data)));
          }
          Node root = XMLDocument.parse(new ByteArrayInputStream(data)).getDocumentElement();
          Object result = factory.getClass().getMethod("unmarshal", Node.class).invoke(factory, root);
          if (result instanceof JaxbNode) {
            ((JaxbNode) result).populateNodeArray((XMLNode) root);
          }
          return result;
        } catch (JAXBException e) {
          throw e;
        } catch (Exception e) {
          throw new UnmarshalException(String.valueOf(e), e);
        }
      }

      // JAXB's Unmarshaller.unmarshal(Node) reads a DOM node; this stub throws
      // UnsupportedOperationException instead.
      public Object unmarshal(Node node) {
        throw new UnsupportedOperationException();
      }

      // JAXB defines this to return a SAX handler that unmarshals; here it throws
      // UnsupportedOperationException.
      public UnmarshallerHandler getUnmarshallerHandler() {
        throw new UnsupportedOperationException();
      }
    };
  }

  /** Each problem becomes a ValidationEvent; a handler that answers false stops the unmarshalling. */
  private static ErrorHandler eventReporter(final Unmarshaller unmarshaller) {
    return new ErrorHandler() {
      public void warning(SAXParseException e) throws SAXException {
        report(ValidationEvent.WARNING, e);
      }

      public void error(SAXParseException e) throws SAXException {
        report(ValidationEvent.ERROR, e);
      }

      public void fatalError(SAXParseException e) throws SAXException {
        report(ValidationEvent.FATAL_ERROR, e);
      }

      private void report(int severity, SAXParseException e) throws SAXException {
        try {
          if (!unmarshaller.getEventHandler().handleEvent(new ValidationEventImpl(severity,
              e.getMessage(), new ValidationEventLocatorImpl(e)))) {
            throw e;
          }
        } catch (JAXBException jaxbException) {
          throw new SAXException(jaxbException);
        }
      }
    };
  }

  public Marshaller createMarshaller() {
    return new AbstractMarshallerImpl() {
      public void marshal(Object jaxbElement, Result result) throws JAXBException {
        try {
          Transformer transformer = TransformerFactory.newInstance().newTransformer();
          // Of the marshaller properties, only formatted output is honoured; encoding and schema
          // location settings have no effect in this stub, unlike a JAXB marshaller.
          if (Boolean.TRUE.equals(getProperty(JAXB_FORMATTED_OUTPUT))) {
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
          }
          transformer.transform(new DOMSource(((JaxbNode) jaxbElement).element), result);
        } catch (Exception e) {
          throw new MarshalException(String.valueOf(e), e);
        }
      }
    };
  }

  public Validator createValidator() {
    throw new UnsupportedOperationException();
  }
}
