/*
 * Stand-in for the parser's DOM node type (stubs/, not the real parser): every node that an
 * XMLDocument holds as a child is an XMLNode.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

public interface XMLNode extends Node {
  /** The text of this node and its descendants. */
  String getText();
}
