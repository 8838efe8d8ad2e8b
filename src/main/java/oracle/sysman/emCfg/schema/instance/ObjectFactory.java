package oracle.sysman.emCfg.schema.instance;

import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Factory for the instance schema types that the framework writes. Every create method builds its
 * element against the owner document held by this factory; unmarshal wraps the root element of a
 * parsed instance file.
 */
public class ObjectFactory { 

    public ObjectFactory() {}
	
	/** 
	 * Method createAggregateInstance
	 * @param void
	 * @return AggregateInstance
	 */ 
	public AggregateInstance createAggregateInstance() { 
		AggregateInstance elem = new AggregateInstanceImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateT
	 * @param void
	 * @return AggregateT
	 */ 
	public AggregateT createAggregateT() { 
		AggregateT elem = new AggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInT
	 * @param void
	 * @return PlugInT
	 */ 
	public PlugInT createPlugInT() { 
		PlugInT elem = new PlugInTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterT
	 * @param void
	 * @return ParameterT
	 */ 
	public ParameterT createParameterT() { 
		ParameterT elem = new ParameterTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createHexedDataT
	 * @param void
	 * @return HexedDataT
	 */ 
	public HexedDataT createHexedDataT() { 
		HexedDataT elem = new HexedDataTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createConditionT
	 * @param void
	 * @return ConditionT
	 */ 
	public ConditionT createConditionT() { 
		ConditionT elem = new ConditionTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionT
	 * @param void
	 * @return ActionT
	 */ 
	public ActionT createActionT() { 
		ActionT elem = new ActionTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionStepT
	 * @param void
	 * @return ActionStepT
	 */ 
	public ActionStepT createActionStepT() { 
		ActionStepT elem = new ActionStepTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExternalProgramInvocation
	 * @param void
	 * @return ExternalProgramInvocationT
	 */ 
	public ExternalProgramInvocationT createExternalProgramInvocation() { 
		ExternalProgramInvocationT elem = new ExternalProgramInvocationImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExternalJavaInvocation
	 * @param void
	 * @return ExternalJavaInvocationT
	 */ 
	public ExternalJavaInvocationT createExternalJavaInvocation() { 
		ExternalJavaInvocationT elem = new ExternalJavaInvocationImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createInternalInvocation
	 * @param void
	 * @return InternalInvocationT
	 */ 
	public InternalInvocationT createInternalInvocation() { 
		InternalInvocationT elem = new InternalInvocationImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateRefT
	 * @param void
	 * @return AggregateRefT
	 */ 
	public AggregateRefT createAggregateRefT() { 
		AggregateRefT elem = new AggregateRefTImpl(ownerDocument);
		return elem; 
	} 

	/**
	 * Only the root element of an instance file is recognised; any other local name returns null.
	 */
	public Object unmarshal(Node node)
			throws UnmarshalException {
				String elemName = node.getLocalName();
				try {
				        if(elemName.equals("AggregateInstance"))  { 
				            AggregateInstance unode = new AggregateInstanceImpl((XMLElement) node);
				            return unode;
				        } 
				} catch (Exception e) { 
					throw new UnmarshalException(e.toString());
				}
	
				return null;
	}
	
	/**
	 * Replaces the document used by every later create call, so that new elements can join a
	 * document that was parsed.
	 */
	public void setOwnerDocument(XMLDocument doc) {
		ownerDocument = doc;
	}

	private XMLDocument ownerDocument = new XMLDocument();

}
