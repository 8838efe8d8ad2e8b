package oracle.sysman.emCfg.core;

/*
 An object that a description file declares: its kind is the element name, its ID the id (idRef
 for references) it carries.
 */
abstract class CfmTaggedObject {
  private final String kind;
  private final String selfID;
  private final CfmAggregateDescription description;

  CfmTaggedObject(String kind, String selfID, CfmAggregateDescription description) {
    this.kind = kind;
    this.selfID = selfID;
    this.description = description;
  }

  String getKind() {
    return kind;
  }

  String getSelfID() {
    return selfID;
  }

  CfmAggregateDescription getDescription() {
    return description;
  }

  public String toString() {
    return kind + " " + selfID + " (" + description.getFile() + ")";
  }
}
