/*
 * Tests the generated schema bindings through the standard JAXB API. One test unmarshals
 * descriptions text into typed nodes, one checks that validation problems reach an event handler
 * with their location, and one round-trips an instance built with ObjectFactory through a file.
 * The unmarshal helper takes a context from a package name, so the JAXB runtime is the one that
 * package names. Passing an event list turns validation on and collects the events; passing null
 * skips validation.
 */
package oracle.sysman.emCfg.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emCfg.schema.descriptions.Descriptions;
import oracle.sysman.emCfg.schema.descriptions.PlugInT;
import oracle.sysman.emCfg.schema.instance.AggregateInstance;
import oracle.sysman.emCfg.schema.instance.HexedDataT;
import oracle.sysman.emCfg.schema.instance.ObjectFactory;
import oracle.sysman.emCfg.schema.instance.ParameterT;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BindingTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * With events == null, no validation is requested. Otherwise the handler returns the result of
   * ArrayList.add, which is always true, so unmarshalling goes on after each problem and every
   * event is kept.
   */
  private static Object unmarshal(String packageName, String xml, List events) throws Exception {
    Unmarshaller unmarshaller = JAXBContext.newInstance(packageName).createUnmarshaller();
    if (events != null) {
      unmarshaller.setValidating(true);
      unmarshaller.setEventHandler(event -> events.add(event));
    }
    // Fixed UTF-8 bytes mean the parser does not depend on the platform's default charset.
    return unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
  }

  @Test
  public void descriptionsFileUnmarshalsIntoTypedNodes() throws Exception {
    Descriptions descriptions = (Descriptions) unmarshal("oracle.sysman.emCfg.schema.descriptions",
      "<Descriptions xmlns='http://www.oracle.com/sysman/emCfg/AggregateDescriptions' version='1.0.0'>\n"
      + "  <SimpleAggregate id='demo'/>\n"
      + "  <PlugIn id='tool'><CmdExec>bin/configure</CmdExec></PlugIn>\n"
      + "</Descriptions>", null);

    assertEquals("1.0.0", descriptions.getVersion());
    // Members come back in document order, so the SimpleAggregate is at index 0 and the PlugIn at
    // index 1.
    List members = descriptions.getSimplestAggregateOrSimpleAggregateOrComplexAggregate();
    assertEquals(2, members.size());
    PlugInT plugIn = (PlugInT) members.get(1);
    assertEquals("tool", plugIn.getId());
    assertEquals("bin/configure", plugIn.getCmdExec().getValue());
    // The XML sets no mode, so "re-runnable" has to come from the binding's default.
    assertEquals("re-runnable", plugIn.getMode());
  }

  @Test
  public void validationProblemsReachTheEventHandlerWithTheirLocation() throws Exception {
    List events = new ArrayList();
    unmarshal("oracle.sysman.emCfg.schema.descriptions",
      "<Descriptions xmlns='http://www.oracle.com/sysman/emCfg/AggregateDescriptions' version='1.0.0'>\n"
      + "  <SimpleAggregateRef idRef='other' required='maybe'/>\n"
      + "</Descriptions>", events);

    assertTrue(events.size() > 0);
    ValidationEvent event = (ValidationEvent) events.get(0);
    assertEquals(ValidationEvent.ERROR, event.getSeverity());
    assertEquals(2, event.getLocator().getLineNumber());
    assertTrue(event.getLocator().getColumnNumber() > 0);
    // The message is passed as the assertion text, so a failure shows what the validator actually
    // said.
    assertTrue(event.getMessage(), event.getMessage().contains("maybe"));
  }

  @Test
  public void instanceRoundTripsThroughAFile() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    AggregateInstance instance = factory.createAggregateInstance();
    instance.setNs("common");
    instance.setLabel(3);
    ParameterT parameter = factory.createParameterT();
    parameter.setId("port");
    HexedDataT value = factory.createHexedDataT();
    value.setValue("1521");
    // isset is set explicitly so the round trip can show that the flag survives next to the value.
    value.setIsset(true);
    parameter.setValue(value);
    instance.getParameter().add(parameter);

    File file = folder.newFile("3.xml");
    JAXBContext context = JAXBContext.newInstance("oracle.sysman.emCfg.schema.instance");
    context.createMarshaller().marshal(instance, file);
    // Reading back through the same context but a new unmarshaller checks that the file alone
    // carries the data.
    AggregateInstance read = (AggregateInstance) context.createUnmarshaller().unmarshal(file);

    assertEquals("common", read.getNs());
    assertEquals(3, read.getLabel());
    // getParameter() is a raw List, so the element has to be cast.
    ParameterT readParameter = (ParameterT) read.getParameter().get(0);
    assertEquals("port", readParameter.getId());
    assertEquals("1521", readParameter.getValue().getValue());
    assertTrue(readParameter.getValue().isIsset());
  }
}
