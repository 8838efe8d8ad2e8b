/*
 * Stand-in for the JAXB runtime's node base class (stubs/, not the real runtime). A JaxbNode is a
 * typed view of one XMLElement: attributes and text live in the element itself. Each slot of
 * getSchemaObject() holds either the child element of that name or the live list of the children
 * of a repeated element or group; populateNodeArray fills the slots of a parsed element.
 */
package oracle.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JaxbNode {
  XMLElement element;
  private final Object[] slots = new Object[getSchemaObject().length];

  public JaxbNode() {
  }

  public JaxbNode(String name, String namespace, XMLDocument ownerDoc) {
    element = (XMLElement) ownerDoc.createElementNS(nullIfEmpty(namespace), name);
  }

  public JaxbNode(XMLElement node) {
    element = node;
  }

  public XMLDocument getOwnerDocument() {
    return (XMLDocument) element.getOwnerDocument();
  }

  protected String getJaxbAttr(String name, String namespace) {
    return element.hasAttributeNS(nullIfEmpty(namespace), name)
      ? element.getAttributeNS(nullIfEmpty(namespace), name) : null;
  }

  protected void setJaxbAttr(String name, String namespace, String lexval) {
    if (lexval == null) {
      element.removeAttributeNS(nullIfEmpty(namespace), name);
    } else {
      element.setAttributeNS(nullIfEmpty(namespace), name, lexval);
    }
  }

  protected String getJaxbStringValue() {
    return element.getTextContent();
  }

  protected void setJaxbStringValue(String value) {
    element.setTextContent(value);
  }

  /** Returns a new view of the slot's element, of the class of obj, or null for an empty slot. */
  protected Object getElement(String name, String namespace, JaxbNode obj, int slot) {
    XMLElement child = (XMLElement) slots[slot];
    if (child == null) {
      return null;
    }
    try {
      JaxbNode view = obj.getClass().getConstructor(XMLElement.class).newInstance(child);
      view.populateNodeArray(child);
      return view;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Puts value's element in the slot under the given name; null empties the slot. */
  protected void setElement(String name, String namespace, JaxbNode value, int slot) {
    setSlotElement(slot, value == null ? null : named(value.element, name, namespace));
  }

  protected String getJaxbElement(String name, String namespace, int slot) {
    XMLElement child = (XMLElement) slots[slot];
    return child == null ? null : child.getTextContent();
  }

  protected void setJaxbElement(String name, String namespace, String lexval, int slot) {
    XMLElement child = null;
    if (lexval != null) {
      child = (XMLElement) getOwnerDocument().createElementNS(nullIfEmpty(namespace), name);
      child.setTextContent(lexval);
    }
    setSlotElement(slot, child);
  }

  /** The live list of the slot: add appends the node's element as a child of this element. */
  protected List getList(String name, String namespace, JaxbNode parent, int slot) {
    if (slots[slot] == null) {
      slots[slot] = new NodeList(name, namespace);
    }
    return (List) slots[slot];
  }

  protected void setNodeArrayValue(int slot, XMLNode node) {
    slots[slot] = node;
  }

  protected void setNodeVectorValue(String name, String namespace, JaxbNode parent, int slot, XMLNode node) {
    Object child = parent.createJaxbNode(node);
    if (child instanceof JaxbNode) {
      ((JaxbNode) child).populateNodeArray(node);
    }
    ((NodeList) getList(name, namespace, parent, slot)).hold(child);
  }

  /** The subclasses fill their slots before calling this; the base class has none. */
  public void populateNodeArray(XMLNode node) {
  }

  public Object createJaxbNode(XMLNode node) {
    return new JaxbNode((XMLElement) node);
  }

  protected Object createSimpleType(String type, String text) {
    try {
      return Class.forName(type).getConstructor(String.class).newInstance(text);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
  }

  protected Object[] getSchemaObject() {
    return new Object[0];
  }

  private void setSlotElement(int slot, XMLElement child) {
    XMLElement old = (XMLElement) slots[slot];
    if (old != null && child != null) {
      element.replaceChild(child, old);
    } else if (old != null) {
      element.removeChild(old);
    } else if (child != null) {
      element.appendChild(child);
    }
    slots[slot] = child;
  }

  private XMLElement named(XMLElement node, String name, String namespace) {
    if (name.length() == 0 || name.equals(node.getLocalName())) {
      return node;
    }
    return (XMLElement) getOwnerDocument().renameNode(node, nullIfEmpty(namespace), name);
  }

  private static String nullIfEmpty(String namespace) {
    return namespace == null || namespace.length() == 0 ? null : namespace;
  }

  private class NodeList extends ArrayList {
    private final String name;
    private final String namespace;

    NodeList(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    void hold(Object child) {
      super.add(child);
    }

    public boolean add(Object node) {
      element.appendChild(named(((JaxbNode) node).element, name, namespace));
      return super.add(node);
    }
  }
}
