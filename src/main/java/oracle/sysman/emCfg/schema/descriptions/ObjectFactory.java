/*
 * Builds the Java objects that stand for elements of the descriptions schema in three ways: typed
 * create methods, a lookup by interface name, and a lookup by a DOM node's local name. Every
 * create method and every newInstance branch passes the shared ownerDocument field to an Impl
 * constructor. Each new object therefore receives whatever document is in place at the moment of
 * the call. The field starts as a fresh XMLDocument and can be swapped through setOwnerDocument,
 * which affects only later calls. unmarshal instead wraps an existing node and never reads
 * ownerDocument, and a name that matches no branch in either lookup gives null rather than an
 * error.
 */
package oracle.sysman.emCfg.schema.descriptions;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Each instance keeps its own ownerDocument, so two factories create objects against two different
 * documents unless both are given the same one through setOwnerDocument.
 */
public class ObjectFactory { 
    
    /**
     * Nothing is set up here because ownerDocument is filled by its field initializer. Java runs
     * that initializer before this body, even though the field is declared at the end of the
     * class.
     */
    public ObjectFactory() {}
	
	/** 
	 * Method createArrayAggregate
	 * @param void
	 * @return ArrayAggregate
	 */ 
	public ArrayAggregate createArrayAggregate() { 
		// Like every no-argument create method below, this builds a fresh object bound to whatever
		// ownerDocument holds now, and two calls give two separate objects. ArrayAggregate can
		// also be reached through newInstance and unmarshal.
		ArrayAggregate elem = new ArrayAggregateImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExternalPlugInModelType
	 * @param void
	 * @return ExternalPlugInModelType
	 */ 
	public ExternalPlugInModelType createExternalPlugInModelType() { 
		// Only the non-Type form, ExternalPlugInModel, appears in newInstance and unmarshal, so
		// this method is the one place in the class that produces an ExternalPlugInModelTypeImpl.
		ExternalPlugInModelType elem = new ExternalPlugInModelTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterT
	 * @param void
	 * @return ParameterT
	 */ 
	public ParameterT createParameterT() { 
		// ParameterT has no branch in newInstance or unmarshal, and newInstance(ParameterT.class)
		// returns null, so callers that need one must come here. Its non-T partner Parameter comes
		// from createParameter.
		ParameterT elem = new ParameterTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExpandableString
	 * @param String value (required)
	 * @return ExpandableString
	 */ 
	public ExpandableString createExpandableString(String value) { 
		// The value overload is a shortcut for the no-argument form plus setValue. The object is
		// first bound to ownerDocument and only then given its text.
		ExpandableString elem = new ExpandableStringImpl(ownerDocument);
		// No check is made on value before it is passed on, so null or an empty string reaches
		// setValue unchanged.
		elem.setValue(value);
		return elem; 
	} 

	/** 
	 * Method createExpandableString
	 * @param void
	 * @return ExpandableString
	 */ 
	public ExpandableString createExpandableString() { 
		// Returns the object with no value set, for callers that fill it in later.
		// ExpandableString is not matched by newInstance or unmarshal.
		ExpandableString elem = new ExpandableStringImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexAggregate
	 * @param void
	 * @return ComplexAggregate
	 */ 
	public ComplexAggregate createComplexAggregate() { 
		// Paired with createComplexAggregateT further down. Only this non-T form has a branch in
		// newInstance and unmarshal.
		ComplexAggregate elem = new ComplexAggregateImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOperationStep
	 * @param void
	 * @return OperationStep
	 */ 
	public OperationStep createOperationStep() { 
		// OperationStep is matched by name in both lookup methods, while OperationStepType,
		// created further down, is not.
		OperationStep elem = new OperationStepImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestParamT
	 * @param void
	 * @return SimplestParamT
	 */ 
	public SimplestParamT createSimplestParamT() { 
		// SimplestParamT is not matched by newInstance or unmarshal, unlike SimplestParam, which
		// is created two methods below.
		SimplestParamT elem = new SimplestParamTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayAggregate
	 * @param void
	 * @return SimplestArrayAggregate
	 */ 
	public SimplestArrayAggregate createSimplestArrayAggregate() { 
		// Also reachable through newInstance with SimplestArrayAggregate.class, or through
		// unmarshal with an element whose local name is SimplestArrayAggregate.
		SimplestArrayAggregate elem = new SimplestArrayAggregateImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterModelRefT
	 * @param void
	 * @return ParameterModelRefT
	 */ 
	public ParameterModelRefT createParameterModelRefT() { 
		// No method here makes a plain ParameterModelRef; only this T form exists, and neither
		// lookup method knows its name.
		ParameterModelRefT elem = new ParameterModelRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestParam
	 * @param void
	 * @return SimplestParam
	 */ 
	public SimplestParam createSimplestParam() { 
		// Gives the same kind of object as newInstance(SimplestParam.class). The difference is
		// that any exception from the constructor reaches the caller unwrapped here, while
		// newInstance turns it into a JAXBException.
		SimplestParam elem = new SimplestParamImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createNonSilent
	 * @param void
	 * @return NonSilent
	 */ 
	public NonSilent createNonSilent() { 
		// NonSilent and NonSilentInvocation each have their own Impl and their own lookup branch.
		// Names are compared whole, so one never matches the other.
		NonSilent elem = new NonSilentImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDerivedParameterRef
	 * @param void
	 * @return DerivedParameterRef
	 */ 
	public DerivedParameterRef createDerivedParameterRef() { 
		// DerivedParameterRef and DerivedParameterRefType are distinct objects, and only this one
		// can come from newInstance or unmarshal.
		DerivedParameterRef elem = new DerivedParameterRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayAggregateT
	 * @param void
	 * @return SimpleArrayAggregateT
	 */ 
	public SimpleArrayAggregateT createSimpleArrayAggregateT() { 
		// SimpleArrayAggregateT is built only here. The lookups know SimpleArrayAggregate but not
		// this T name.
		SimpleArrayAggregateT elem = new SimpleArrayAggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayParamModelT
	 * @param void
	 * @return ArrayParamModelT
	 */ 
	public ArrayParamModelT createArrayParamModelT() { 
		// ArrayParamModelT has no branch in the lookups, so newInstance(ArrayParamModelT.class)
		// falls through to null.
		ArrayParamModelT elem = new ArrayParamModelTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createConstraint
	 * @param void
	 * @return Constraint
	 */ 
	public Constraint createConstraint() { 
		// Constraint, ConstraintT and SelfConstraint each get a separate Impl, and only Constraint
		// and SelfConstraint can be reached by name.
		Constraint elem = new ConstraintImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateRefT
	 * @param void
	 * @return AggregateRefT
	 */ 
	public AggregateRefT createAggregateRefT() { 
		// No plain AggregateRef is created anywhere in this class, so this T form comes only from
		// this method.
		AggregateRefT elem = new AggregateRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDisplayResourceJarType
	 * @param void
	 * @return DisplayResourceJarType
	 */ 
	public DisplayResourceJarType createDisplayResourceJarType() { 
		// This is the Type form of DisplayResourceJar. Unlike the form from
		// createDisplayResourceJar, it is absent from both lookups.
		DisplayResourceJarType elem = new DisplayResourceJarTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createConditionRef
	 * @param void
	 * @return ConditionRef
	 */ 
	public ConditionRef createConditionRef() { 
		// ConditionRef can be reached through both lookups; ConditionRefT, made further down,
		// cannot.
		ConditionRef elem = new ConditionRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAnyRefT
	 * @param void
	 * @return AnyRefT
	 */ 
	public AnyRefT createAnyRefT() { 
		// AnyRefT has neither a non-T partner nor a lookup branch in this class, so this method is
		// its only source here.
		AnyRefT elem = new AnyRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayParam
	 * @param void
	 * @return SimplestArrayParam
	 */ 
	public SimplestArrayParam createSimplestArrayParam() { 
		// Also reachable by name. SimplestArrayParamT and SimplestArrayParamModel each have their
		// own separate method.
		SimplestArrayParam elem = new SimplestArrayParamImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createNonSilentInvocation
	 * @param void
	 * @return NonSilentInvocation
	 */ 
	public NonSilentInvocation createNonSilentInvocation() { 
		// NonSilentInvocation has a lookup branch; NonSilentInvocationT does not.
		NonSilentInvocation elem = new NonSilentInvocationImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleParamModelT
	 * @param void
	 * @return SimpleParamModelT
	 */ 
	public SimpleParamModelT createSimpleParamModelT() { 
		// The lookups know SimpleParamModel but not this T name.
		SimpleParamModelT elem = new SimpleParamModelTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexAggregateT
	 * @param void
	 * @return ComplexAggregateT
	 */ 
	public ComplexAggregateT createComplexAggregateT() { 
		// Creatable only here; newInstance(ComplexAggregateT.class) returns null.
		ComplexAggregateT elem = new ComplexAggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterArgumentRefType
	 * @param void
	 * @return ParameterArgumentRefType
	 */ 
	public ParameterArgumentRefType createParameterArgumentRefType() { 
		// ParameterArgumentRefType has no lookup branch, while ParameterArgumentRef, created
		// further down, has one in each lookup.
		ParameterArgumentRefType elem = new ParameterArgumentRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfDependency
	 * @param void
	 * @return SelfDependency
	 */ 
	public SelfDependency createSelfDependency() { 
		// SelfDependency, SelfDependencyConcat and SelfDependencyCopyFrom all have lookup
		// branches; their Type forms do not.
		SelfDependency elem = new SelfDependencyImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInModelRefType
	 * @param void
	 * @return PlugInModelRefType
	 */ 
	public PlugInModelRefType createPlugInModelRefType() { 
		// Not reachable by name: unmarshal of an element called PlugInModelRefType returns null.
		PlugInModelRefType elem = new PlugInModelRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInRefType
	 * @param void
	 * @return PlugInRefType
	 */ 
	public PlugInRefType createPlugInRefType() { 
		// Not reachable by name; only PlugInRef is in the lookups.
		PlugInRefType elem = new PlugInRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDerivedParameterRefType
	 * @param void
	 * @return DerivedParameterRefType
	 */ 
	public DerivedParameterRefType createDerivedParameterRefType() { 
		// Type form of DerivedParameterRef, with no lookup branch.
		DerivedParameterRefType elem = new DerivedParameterRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionRefT
	 * @param void
	 * @return ActionRefT
	 */ 
	public ActionRefT createActionRefT() { 
		// ActionRefT is built only here, while ActionRef appears in both lookups.
		ActionRefT elem = new ActionRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleParameterModelRef
	 * @param void
	 * @return SimpleParameterModelRef
	 */ 
	public SimpleParameterModelRef createSimpleParameterModelRef() { 
		// Reachable through both lookups under the name SimpleParameterModelRef.
		SimpleParameterModelRef elem = new SimpleParameterModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayAggregateRef
	 * @param void
	 * @return SimpleArrayAggregateRef
	 */ 
	public SimpleArrayAggregateRef createSimpleArrayAggregateRef() { 
		// Both lookups match SimpleArrayAggregateRef exactly, so this object and the one from
		// newInstance share the same Impl class.
		SimpleArrayAggregateRef elem = new SimpleArrayAggregateRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOperationType
	 * @param void
	 * @return OperationType
	 */ 
	public OperationType createOperationType() { 
		// OperationType is missing from both lookups, so newInstance(OperationType.class) yields
		// null rather than an object.
		OperationType elem = new OperationTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayParamT
	 * @param void
	 * @return ArrayParamT
	 */ 
	public ArrayParamT createArrayParamT() { 
		// ArrayParamT is created only here; ArrayParam is the form the lookups know.
		ArrayParamT elem = new ArrayParamTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createConditionRefT
	 * @param void
	 * @return ConditionRefT
	 */ 
	public ConditionRefT createConditionRefT() { 
		// T form of ConditionRef, with no lookup branch.
		ConditionRefT elem = new ConditionRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexParameterModelRef
	 * @param void
	 * @return ComplexParameterModelRef
	 */ 
	public ComplexParameterModelRef createComplexParameterModelRef() { 
		// Reachable through both lookups as ComplexParameterModelRef.
		ComplexParameterModelRef elem = new ComplexParameterModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createNonSilentT
	 * @param void
	 * @return NonSilentT
	 */ 
	public NonSilentT createNonSilentT() { 
		// Unlike NonSilent, NonSilentT has no lookup branch.
		NonSilentT elem = new NonSilentTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDescriptions
	 * @param void
	 * @return Descriptions
	 */ 
	public Descriptions createDescriptions() { 
		// Descriptions is matched by both lookups, so unmarshal wraps an element whose local name
		// is Descriptions as DescriptionsImpl. DescriptionsT is not matched.
		Descriptions elem = new DescriptionsImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestAggregateRef
	 * @param void
	 * @return SimplestAggregateRef
	 */ 
	public SimplestAggregateRef createSimplestAggregateRef() { 
		// Reachable through both lookups.
		SimplestAggregateRef elem = new SimplestAggregateRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexParamModel
	 * @param void
	 * @return ComplexParamModel
	 */ 
	public ComplexParamModel createComplexParamModel() { 
		// Reachable by name. Its T form, ComplexParamModelT, is built only through its own create
		// method.
		ComplexParamModel elem = new ComplexParamModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExtDependencyT
	 * @param void
	 * @return ExtDependencyT
	 */ 
	public ExtDependencyT createExtDependencyT() { 
		// ExtDependencyT has no lookup branch, while ExtDependency has one in each.
		ExtDependencyT elem = new ExtDependencyTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateOperationRef
	 * @param void
	 * @return AggregateOperationRef
	 */ 
	public AggregateOperationRef createAggregateOperationRef() { 
		// Also produced by newInstance and unmarshal; AggregateOperationRefType is not.
		AggregateOperationRef elem = new AggregateOperationRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createVirtualParameterRefType
	 * @param void
	 * @return VirtualParameterRefType
	 */ 
	public VirtualParameterRefType createVirtualParameterRefType() { 
		// Type form with no lookup branch; VirtualParameterRef is the one the lookups know.
		VirtualParameterRefType elem = new VirtualParameterRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDisplayResourceJar
	 * @param void
	 * @return DisplayResourceJar
	 */ 
	public DisplayResourceJar createDisplayResourceJar() { 
		// Reachable by name, while DisplayResourceJarType is not.
		DisplayResourceJar elem = new DisplayResourceJarImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createConstraintT
	 * @param void
	 * @return ConstraintT
	 */ 
	public ConstraintT createConstraintT() { 
		// ConstraintT is built only here.
		ConstraintT elem = new ConstraintTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayParamModel
	 * @param void
	 * @return SimpleArrayParamModel
	 */ 
	public SimpleArrayParamModel createSimpleArrayParamModel() { 
		// Reachable by name as SimpleArrayParamModel; its T form is not.
		SimpleArrayParamModel elem = new SimpleArrayParamModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexParamT
	 * @param void
	 * @return ComplexParamT
	 */ 
	public ComplexParamT createComplexParamT() { 
		// ComplexParamT is built only here, while ComplexParam has lookup branches.
		ComplexParamT elem = new ComplexParamTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexAggregateRef
	 * @param void
	 * @return ComplexAggregateRef
	 */ 
	public ComplexAggregateRef createComplexAggregateRef() { 
		// Reachable through both lookups.
		ComplexAggregateRef elem = new ComplexAggregateRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOperationRef
	 * @param void
	 * @return OperationRef
	 */ 
	public OperationRef createOperationRef() { 
		// Reachable by name, while OperationRefT is not.
		OperationRef elem = new OperationRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestAggregate
	 * @param void
	 * @return SimplestAggregate
	 */ 
	public SimplestAggregate createSimplestAggregate() { 
		// Reachable by name, while SimplestAggregateT is not.
		SimplestAggregate elem = new SimplestAggregateImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createClassPath
	 * @param void
	 * @return ClassPath
	 */ 
	public ClassPath createClassPath() { 
		// Unlike Path, ClassPath has no value overload, so any content is set on the returned
		// object afterwards. It can be reached through both lookups.
		ClassPath elem = new ClassPathImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestParamModelT
	 * @param void
	 * @return SimplestParamModelT
	 */ 
	public SimplestParamModelT createSimplestParamModelT() { 
		// SimplestParamModelT is built only here.
		SimplestParamModelT elem = new SimplestParamModelTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayAggregateRef
	 * @param void
	 * @return ArrayAggregateRef
	 */ 
	public ArrayAggregateRef createArrayAggregateRef() { 
		// Reachable through both lookups.
		ArrayAggregateRef elem = new ArrayAggregateRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExternalPlugInModel
	 * @param void
	 * @return ExternalPlugInModel
	 */ 
	public ExternalPlugInModel createExternalPlugInModel() { 
		// Reachable by name, unlike ExternalPlugInModelType, which is created near the top.
		ExternalPlugInModel elem = new ExternalPlugInModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfDependencyConcatType
	 * @param void
	 * @return SelfDependencyConcatType
	 */ 
	public SelfDependencyConcatType createSelfDependencyConcatType() { 
		// No lookup branch exists for this Type name.
		SelfDependencyConcatType elem = new SelfDependencyConcatTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfConstraint
	 * @param void
	 * @return SelfConstraint
	 */ 
	public SelfConstraint createSelfConstraint() { 
		// Reachable through both lookups, while SelfConstraintT is not.
		SelfConstraint elem = new SelfConstraintImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInInvocationT
	 * @param void
	 * @return PlugInInvocationT
	 */ 
	public PlugInInvocationT createPlugInInvocationT() { 
		// PlugInInvocationT is built only here.
		PlugInInvocationT elem = new PlugInInvocationTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAnyParameterRefT
	 * @param void
	 * @return AnyParameterRefT
	 */ 
	public AnyParameterRefT createAnyParameterRefT() { 
		// This class has no plain AnyParameterRef creator, and neither lookup knows this T name.
		AnyParameterRefT elem = new AnyParameterRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPath
	 * @param String value (required)
	 * @return Path
	 */ 
	public Path createPath(String value) { 
		// Builds the PathImpl against ownerDocument and then applies value. A Path from
		// newInstance differs only in having no value set.
		Path elem = new PathImpl(ownerDocument);
		// For example, createPath(s) gives the same result as createPath() followed by setValue(s)
		// on the returned object.
		elem.setValue(value);
		return elem; 
	} 

	/** 
	 * Method createPath
	 * @param void
	 * @return Path
	 */ 
	public Path createPath() { 
		// Empty Path, also reachable through newInstance(Path.class) and through unmarshal of an
		// element named Path.
		Path elem = new PathImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOperationRefT
	 * @param void
	 * @return OperationRefT
	 */ 
	public OperationRefT createOperationRefT() { 
		// OperationRefT is built only here.
		OperationRefT elem = new OperationRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfDependencyCopyFrom
	 * @param void
	 * @return SelfDependencyCopyFrom
	 */ 
	public SelfDependencyCopyFrom createSelfDependencyCopyFrom() { 
		// Reachable through both lookups, while its Type form is not.
		SelfDependencyCopyFrom elem = new SelfDependencyCopyFromImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleAggregateT
	 * @param void
	 * @return SimpleAggregateT
	 */ 
	public SimpleAggregateT createSimpleAggregateT() { 
		// SimpleAggregateT is built only here.
		SimpleAggregateT elem = new SimpleAggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayParamT
	 * @param void
	 * @return SimpleArrayParamT
	 */ 
	public SimpleArrayParamT createSimpleArrayParamT() { 
		// SimpleArrayParamT is built only here.
		SimpleArrayParamT elem = new SimpleArrayParamTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createInheritanceT
	 * @param void
	 * @return InheritanceT
	 */ 
	public InheritanceT createInheritanceT() { 
		// InheritanceT is built only here, while Inheritance is in both lookups.
		InheritanceT elem = new InheritanceTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInInvocation
	 * @param void
	 * @return PlugInInvocation
	 */ 
	public PlugInInvocation createPlugInInvocation() { 
		// Reachable through both lookups.
		PlugInInvocation elem = new PlugInInvocationImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayAggregateT
	 * @param void
	 * @return SimplestArrayAggregateT
	 */ 
	public SimplestArrayAggregateT createSimplestArrayAggregateT() { 
		// SimplestArrayAggregateT is built only here.
		SimplestArrayAggregateT elem = new SimplestArrayAggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateActionRef
	 * @param void
	 * @return AggregateActionRef
	 */ 
	public AggregateActionRef createAggregateActionRef() { 
		// Reachable through both lookups, while AggregateActionRefT is not.
		AggregateActionRef elem = new AggregateActionRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfConstraintT
	 * @param void
	 * @return SelfConstraintT
	 */ 
	public SelfConstraintT createSelfConstraintT() { 
		// SelfConstraintT is built only here.
		SelfConstraintT elem = new SelfConstraintTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createStringConstant
	 * @param String value (required)
	 * @return StringConstant
	 */ 
	public StringConstant createStringConstant(String value) { 
		// Value overload for StringConstant, with the same two steps as the other value overloads:
		// construct against ownerDocument, then call setValue.
		StringConstant elem = new StringConstantImpl(ownerDocument);
		elem.setValue(value);
		return elem; 
	} 

	/** 
	 * Method createStringConstant
	 * @param void
	 * @return StringConstant
	 */ 
	public StringConstant createStringConstant() { 
		// StringConstant with no value, also reachable through both lookups.
		StringConstant elem = new StringConstantImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionStepT
	 * @param void
	 * @return ActionStepT
	 */ 
	public ActionStepT createActionStepT() { 
		// ActionStepT is built only here.
		ActionStepT elem = new ActionStepTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayParamModelT
	 * @param void
	 * @return SimpleArrayParamModelT
	 */ 
	public SimpleArrayParamModelT createSimpleArrayParamModelT() { 
		// SimpleArrayParamModelT is built only here.
		SimpleArrayParamModelT elem = new SimpleArrayParamModelTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfDependencyCopyFromType
	 * @param void
	 * @return SelfDependencyCopyFromType
	 */ 
	public SelfDependencyCopyFromType createSelfDependencyCopyFromType() { 
		// Type form of SelfDependencyCopyFrom, absent from both lookups.
		SelfDependencyCopyFromType elem = new SelfDependencyCopyFromTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayParameterModelRef
	 * @param void
	 * @return SimplestArrayParameterModelRef
	 */ 
	public SimplestArrayParameterModelRef createSimplestArrayParameterModelRef() { 
		// Reachable through both lookups.
		SimplestArrayParameterModelRef elem = new SimplestArrayParameterModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createNsRefT
	 * @param void
	 * @return NsRefT
	 */ 
	public NsRefT createNsRefT() { 
		// NsRefT has no partner form in this class and no lookup branch.
		NsRefT elem = new NsRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createCondition
	 * @param void
	 * @return Condition
	 */ 
	public Condition createCondition() { 
		// Condition, ConditionRef and their T forms are four separate Impls, and only Condition
		// and ConditionRef are in the lookups.
		Condition elem = new ConditionImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParamValueDataType
	 * @param void
	 * @return ParamValueDataType
	 */ 
	public ParamValueDataType createParamValueDataType() { 
		// ParamValueDataType can be reached by name. ParamValueDataTypeT, the one with a value
		// overload, cannot.
		ParamValueDataType elem = new ParamValueDataTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOperationStepType
	 * @param void
	 * @return OperationStepType
	 */ 
	public OperationStepType createOperationStepType() { 
		// Type form of OperationStep, with no lookup branch.
		OperationStepType elem = new OperationStepTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDescriptionsT
	 * @param void
	 * @return DescriptionsT
	 */ 
	public DescriptionsT createDescriptionsT() { 
		// DescriptionsT is built only here.
		DescriptionsT elem = new DescriptionsTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugIn
	 * @param void
	 * @return PlugIn
	 */ 
	public PlugIn createPlugIn() { 
		// Reachable through both lookups, while PlugInT is not.
		PlugIn elem = new PlugInImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterRef
	 * @param void
	 * @return ParameterRef
	 */ 
	public ParameterRef createParameterRef() { 
		// Reachable through both lookups, while ParameterRefType is not.
		ParameterRef elem = new ParameterRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateOperationRefType
	 * @param void
	 * @return AggregateOperationRefType
	 */ 
	public AggregateOperationRefType createAggregateOperationRefType() { 
		// Type form of AggregateOperationRef, built only here.
		AggregateOperationRefType elem = new AggregateOperationRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleParamModel
	 * @param void
	 * @return SimpleParamModel
	 */ 
	public SimpleParamModel createSimpleParamModel() { 
		// Reachable through both lookups.
		SimpleParamModel elem = new SimpleParamModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayParam
	 * @param void
	 * @return ArrayParam
	 */ 
	public ArrayParam createArrayParam() { 
		// Reachable through both lookups.
		ArrayParam elem = new ArrayParamImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexParamModelT
	 * @param void
	 * @return ComplexParamModelT
	 */ 
	public ComplexParamModelT createComplexParamModelT() { 
		// ComplexParamModelT is built only here.
		ComplexParamModelT elem = new ComplexParamModelTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleAggregate
	 * @param void
	 * @return SimpleAggregate
	 */ 
	public SimpleAggregate createSimpleAggregate() { 
		// Reachable through both lookups.
		SimpleAggregate elem = new SimpleAggregateImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createInheritance
	 * @param void
	 * @return Inheritance
	 */ 
	public Inheritance createInheritance() { 
		// Reachable through both lookups.
		Inheritance elem = new InheritanceImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOptionArgument
	 * @param void
	 * @return OptionArgument
	 */ 
	public OptionArgument createOptionArgument() { 
		// OptionArgument has no T or Type form in this class and can be reached through both
		// lookups.
		OptionArgument elem = new OptionArgumentImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createComplexParam
	 * @param void
	 * @return ComplexParam
	 */ 
	public ComplexParam createComplexParam() { 
		// Reachable through both lookups.
		ComplexParam elem = new ComplexParamImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createVirtualParameterRef
	 * @param void
	 * @return VirtualParameterRef
	 */ 
	public VirtualParameterRef createVirtualParameterRef() { 
		// Reachable through both lookups, while VirtualParameterRefType is not.
		VirtualParameterRef elem = new VirtualParameterRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createCmdExec
	 * @param void
	 * @return CmdExec
	 */ 
	public CmdExec createCmdExec() { 
		// CmdExec has no T or Type form here and is matched by both lookups.
		CmdExec elem = new CmdExecImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createVirtualParameter
	 * @param void
	 * @return VirtualParameter
	 */ 
	public VirtualParameter createVirtualParameter() { 
		// Reachable through both lookups, while VirtualParameterT is not.
		VirtualParameter elem = new VirtualParameterImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInRef
	 * @param void
	 * @return PlugInRef
	 */ 
	public PlugInRef createPlugInRef() { 
		// Reachable through both lookups, while PlugInRefType is not.
		PlugInRef elem = new PlugInRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDependencyT
	 * @param void
	 * @return DependencyT
	 */ 
	public DependencyT createDependencyT() { 
		// DependencyT is built only here.
		DependencyT elem = new DependencyTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createNonSilentInvocationT
	 * @param void
	 * @return NonSilentInvocationT
	 */ 
	public NonSilentInvocationT createNonSilentInvocationT() { 
		// NonSilentInvocationT is built only here.
		NonSilentInvocationT elem = new NonSilentInvocationTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayAggregateT
	 * @param void
	 * @return ArrayAggregateT
	 */ 
	public ArrayAggregateT createArrayAggregateT() { 
		// ArrayAggregateT is built only here.
		ArrayAggregateT elem = new ArrayAggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterBaseT
	 * @param void
	 * @return ParameterBaseT
	 */ 
	public ParameterBaseT createParameterBaseT() { 
		// No plain ParameterBase creator exists in this class, and neither lookup knows this name.
		ParameterBaseT elem = new ParameterBaseTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createVirtualParameterT
	 * @param void
	 * @return VirtualParameterT
	 */ 
	public VirtualParameterT createVirtualParameterT() { 
		// VirtualParameterT is built only here.
		VirtualParameterT elem = new VirtualParameterTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterRefType
	 * @param void
	 * @return ParameterRefType
	 */ 
	public ParameterRefType createParameterRefType() { 
		// ParameterRefType is built only here.
		ParameterRefType elem = new ParameterRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayParameterModelRef
	 * @param void
	 * @return SimpleArrayParameterModelRef
	 */ 
	public SimpleArrayParameterModelRef createSimpleArrayParameterModelRef() { 
		// Reachable through both lookups. SimplestArrayParameterModelRef is a separate name with
		// its own branch.
		SimpleArrayParameterModelRef elem = new SimpleArrayParameterModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionStep
	 * @param void
	 * @return ActionStep
	 */ 
	public ActionStep createActionStep() { 
		// Reachable through both lookups, while ActionStepT is not.
		ActionStep elem = new ActionStepImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayParamModel
	 * @param void
	 * @return SimplestArrayParamModel
	 */ 
	public SimplestArrayParamModel createSimplestArrayParamModel() { 
		// Reachable through both lookups, while its T form is not.
		SimplestArrayParamModel elem = new SimplestArrayParamModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDerivedVirtualParameterRef
	 * @param void
	 * @return DerivedVirtualParameterRef
	 */ 
	public DerivedVirtualParameterRef createDerivedVirtualParameterRef() { 
		// Reachable through both lookups, while DerivedVirtualParameterRefType is not.
		DerivedVirtualParameterRef elem = new DerivedVirtualParameterRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionRef
	 * @param void
	 * @return ActionRef
	 */ 
	public ActionRef createActionRef() { 
		// Reachable through both lookups.
		ActionRef elem = new ActionRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfDependencyConcat
	 * @param void
	 * @return SelfDependencyConcat
	 */ 
	public SelfDependencyConcat createSelfDependencyConcat() { 
		// Reachable through both lookups, while SelfDependencyConcatType is not.
		SelfDependencyConcat elem = new SelfDependencyConcatImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayParamT
	 * @param void
	 * @return SimplestArrayParamT
	 */ 
	public SimplestArrayParamT createSimplestArrayParamT() { 
		// SimplestArrayParamT is built only here.
		SimplestArrayParamT elem = new SimplestArrayParamTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestAggregateT
	 * @param void
	 * @return SimplestAggregateT
	 */ 
	public SimplestAggregateT createSimplestAggregateT() { 
		// SimplestAggregateT is built only here.
		SimplestAggregateT elem = new SimplestAggregateTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDependency
	 * @param void
	 * @return Dependency
	 */ 
	public Dependency createDependency() { 
		// Reachable through both lookups. DependencyT and ExtDependency are separate Impls, and of
		// those two only ExtDependency has branches.
		Dependency elem = new DependencyImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayParamModelT
	 * @param void
	 * @return SimplestArrayParamModelT
	 */ 
	public SimplestArrayParamModelT createSimplestArrayParamModelT() { 
		// SimplestArrayParamModelT is built only here.
		SimplestArrayParamModelT elem = new SimplestArrayParamModelTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createJavaClassMethod
	 * @param String value (required)
	 * @return JavaClassMethod
	 */ 
	public JavaClassMethod createJavaClassMethod(String value) { 
		// Value overload with the same two steps as createPath(String): the value is applied after
		// the JavaClassMethodImpl is bound to ownerDocument.
		JavaClassMethod elem = new JavaClassMethodImpl(ownerDocument);
		elem.setValue(value);
		return elem; 
	} 

	/** 
	 * Method createJavaClassMethod
	 * @param void
	 * @return JavaClassMethod
	 */ 
	public JavaClassMethod createJavaClassMethod() { 
		// Form with no value, also reachable through both lookups.
		JavaClassMethod elem = new JavaClassMethodImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createInternalPlugInModelType
	 * @param void
	 * @return InternalPlugInModelType
	 */ 
	public InternalPlugInModelType createInternalPlugInModelType() { 
		// Type form of InternalPlugInModel, not in either lookup.
		InternalPlugInModelType elem = new InternalPlugInModelTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayAggregate
	 * @param void
	 * @return SimpleArrayAggregate
	 */ 
	public SimpleArrayAggregate createSimpleArrayAggregate() { 
		// Reachable through both lookups.
		SimpleArrayAggregate elem = new SimpleArrayAggregateImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAction
	 * @param void
	 * @return Action
	 */ 
	public Action createAction() { 
		// Action has a branch in each lookup. ActionType, ActionRef and ActionStep are separate
		// Impls, and ActionType is the one with no branch.
		Action elem = new ActionImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createExtDependency
	 * @param void
	 * @return ExtDependency
	 */ 
	public ExtDependency createExtDependency() { 
		// Reachable through both lookups.
		ExtDependency elem = new ExtDependencyImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleArrayParam
	 * @param void
	 * @return SimpleArrayParam
	 */ 
	public SimpleArrayParam createSimpleArrayParam() { 
		// Reachable through both lookups.
		SimpleArrayParam elem = new SimpleArrayParamImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayParamModel
	 * @param void
	 * @return ArrayParamModel
	 */ 
	public ArrayParamModel createArrayParamModel() { 
		// Reachable through both lookups.
		ArrayParamModel elem = new ArrayParamModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestArrayAggregateRef
	 * @param void
	 * @return SimplestArrayAggregateRef
	 */ 
	public SimplestArrayAggregateRef createSimplestArrayAggregateRef() { 
		// Reachable through both lookups.
		SimplestArrayAggregateRef elem = new SimplestArrayAggregateRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleParam
	 * @param void
	 * @return SimpleParam
	 */ 
	public SimpleParam createSimpleParam() { 
		// Reachable through both lookups, while SimpleParamT is not.
		SimpleParam elem = new SimpleParamImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createOperation
	 * @param void
	 * @return Operation
	 */ 
	public Operation createOperation() { 
		// Reachable through both lookups, while OperationType is not.
		Operation elem = new OperationImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameterArgumentRef
	 * @param void
	 * @return ParameterArgumentRef
	 */ 
	public ParameterArgumentRef createParameterArgumentRef() { 
		// Reachable through both lookups.
		ParameterArgumentRef elem = new ParameterArgumentRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createActionType
	 * @param void
	 * @return ActionType
	 */ 
	public ActionType createActionType() { 
		// ActionType is built only here.
		ActionType elem = new ActionTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createInternalPlugInModel
	 * @param void
	 * @return InternalPlugInModel
	 */ 
	public InternalPlugInModel createInternalPlugInModel() { 
		// Reachable through both lookups.
		InternalPlugInModel elem = new InternalPlugInModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createAggregateActionRefT
	 * @param void
	 * @return AggregateActionRefT
	 */ 
	public AggregateActionRefT createAggregateActionRefT() { 
		// AggregateActionRefT is built only here.
		AggregateActionRefT elem = new AggregateActionRefTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleParamT
	 * @param void
	 * @return SimpleParamT
	 */ 
	public SimpleParamT createSimpleParamT() { 
		// SimpleParamT is built only here.
		SimpleParamT elem = new SimpleParamTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInT
	 * @param void
	 * @return PlugInT
	 */ 
	public PlugInT createPlugInT() { 
		// PlugInT is built only here.
		PlugInT elem = new PlugInTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createDerivedVirtualParameterRefType
	 * @param void
	 * @return DerivedVirtualParameterRefType
	 */ 
	public DerivedVirtualParameterRefType createDerivedVirtualParameterRefType() { 
		// Built only here; neither lookup has this Type name.
		DerivedVirtualParameterRefType elem = new DerivedVirtualParameterRefTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestParamModel
	 * @param void
	 * @return SimplestParamModel
	 */ 
	public SimplestParamModel createSimplestParamModel() { 
		// Reachable through both lookups.
		SimplestParamModel elem = new SimplestParamModelImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createConditionT
	 * @param void
	 * @return ConditionT
	 */ 
	public ConditionT createConditionT() { 
		// ConditionT is built only here.
		ConditionT elem = new ConditionTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createJavaClass
	 * @param String value (required)
	 * @return JavaClass
	 */ 
	public JavaClass createJavaClass(String value) { 
		// Value overload: JavaClassImpl is bound to ownerDocument first, then given value through
		// setValue.
		JavaClass elem = new JavaClassImpl(ownerDocument);
		elem.setValue(value);
		return elem; 
	} 

	/** 
	 * Method createJavaClass
	 * @param void
	 * @return JavaClass
	 */ 
	public JavaClass createJavaClass() { 
		// JavaClass with no value, also reachable through both lookups.
		JavaClass elem = new JavaClassImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimplestParameterModelRef
	 * @param void
	 * @return SimplestParameterModelRef
	 */ 
	public SimplestParameterModelRef createSimplestParameterModelRef() { 
		// Reachable through both lookups.
		SimplestParameterModelRef elem = new SimplestParameterModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createPlugInModelRef
	 * @param void
	 * @return PlugInModelRef
	 */ 
	public PlugInModelRef createPlugInModelRef() { 
		// Reachable through both lookups, while PlugInModelRefType is not.
		PlugInModelRef elem = new PlugInModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSelfDependencyType
	 * @param void
	 * @return SelfDependencyType
	 */ 
	public SelfDependencyType createSelfDependencyType() { 
		// SelfDependencyType is built only here.
		SelfDependencyType elem = new SelfDependencyTypeImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createArrayParameterModelRef
	 * @param void
	 * @return ArrayParameterModelRef
	 */ 
	public ArrayParameterModelRef createArrayParameterModelRef() { 
		// Reachable through both lookups.
		ArrayParameterModelRef elem = new ArrayParameterModelRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createSimpleAggregateRef
	 * @param void
	 * @return SimpleAggregateRef
	 */ 
	public SimpleAggregateRef createSimpleAggregateRef() { 
		// Reachable through both lookups.
		SimpleAggregateRef elem = new SimpleAggregateRefImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParameter
	 * @param void
	 * @return Parameter
	 */ 
	public Parameter createParameter() { 
		// Reachable through both lookups, where Parameter is the last branch in each and is tested
		// after every other name.
		Parameter elem = new ParameterImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method createParamValueDataTypeT
	 * @param String value (required)
	 * @return ParamValueDataTypeT
	 */ 
	public ParamValueDataTypeT createParamValueDataTypeT(String value) { 
		// Value overload for the T form. ParamValueDataTypeT has no lookup branch, so this pair of
		// methods is the only way here to build one.
		ParamValueDataTypeT elem = new ParamValueDataTypeTImpl(ownerDocument);
		elem.setValue(value);
		return elem; 
	} 

	/** 
	 * Method createParamValueDataTypeT
	 * @param void
	 * @return ParamValueDataTypeT
	 */ 
	public ParamValueDataTypeT createParamValueDataTypeT() { 
		// ParamValueDataTypeT with no value set.
		ParamValueDataTypeT elem = new ParamValueDataTypeTImpl(ownerDocument);
		return elem; 
	} 
	
	/** 
	 * Method newInstance
	 * @param Class javaContentInterface (required)
	 * @return Object
	 * @throws JAXBException - if there is an error processing the
	 *         request.
	 */ 
    public Object newInstance(Class javaContentInterface) 
        throws JAXBException { 
        // Each matching branch returns at once, so this variable only holds the object on its way
        // out.
        Object newInstance = null;
        // getName gives the fully qualified name, so Path.class yields the name the Path branch
        // compares against. Passing PathImpl.class gives a name ending in PathImpl, which no
        // branch matches. This line is outside the try, so a null argument raises
        // NullPointerException rather than JAXBException.
        String elemName = javaContentInterface.getName();
        // The try covers the comparisons and constructors, and any exception they throw is turned
        // into a JAXBException below.
        try {
		// Names are compared whole with equals, so the order of branches changes only how many
		// comparisons run before a hit. ParameterRef never falls into the Parameter branch at the
		// end. T and Type interfaces such as ParameterT have no branch and yield null.
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ArrayAggregate")) {
			newInstance = new ArrayAggregateImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ComplexAggregate")) {
			newInstance = new ComplexAggregateImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.OperationStep")) {
			newInstance = new OperationStepImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestArrayAggregate")) {
			newInstance = new SimplestArrayAggregateImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestParam")) {
			newInstance = new SimplestParamImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.NonSilent")) {
			newInstance = new NonSilentImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.DerivedParameterRef")) {
			newInstance = new DerivedParameterRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Constraint")) {
			newInstance = new ConstraintImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ConditionRef")) {
			newInstance = new ConditionRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestArrayParam")) {
			newInstance = new SimplestArrayParamImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.NonSilentInvocation")) {
			newInstance = new NonSilentInvocationImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SelfDependency")) {
			newInstance = new SelfDependencyImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleParameterModelRef")) {
			newInstance = new SimpleParameterModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleArrayAggregateRef")) {
			newInstance = new SimpleArrayAggregateRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ComplexParameterModelRef")) {
			newInstance = new ComplexParameterModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Descriptions")) {
			newInstance = new DescriptionsImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestAggregateRef")) {
			newInstance = new SimplestAggregateRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ComplexParamModel")) {
			newInstance = new ComplexParamModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.AggregateOperationRef")) {
			newInstance = new AggregateOperationRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.DisplayResourceJar")) {
			newInstance = new DisplayResourceJarImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleArrayParamModel")) {
			newInstance = new SimpleArrayParamModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ComplexAggregateRef")) {
			newInstance = new ComplexAggregateRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.OperationRef")) {
			newInstance = new OperationRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestAggregate")) {
			newInstance = new SimplestAggregateImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ClassPath")) {
			newInstance = new ClassPathImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ArrayAggregateRef")) {
			newInstance = new ArrayAggregateRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ExternalPlugInModel")) {
			newInstance = new ExternalPlugInModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SelfConstraint")) {
			newInstance = new SelfConstraintImpl(ownerDocument);
			return newInstance;
		}
		// Unlike createPath(String), this branch sets no value, so the caller gets an empty Path.
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Path")) {
			newInstance = new PathImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SelfDependencyCopyFrom")) {
			newInstance = new SelfDependencyCopyFromImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.PlugInInvocation")) {
			newInstance = new PlugInInvocationImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.AggregateActionRef")) {
			newInstance = new AggregateActionRefImpl(ownerDocument);
			return newInstance;
		}
		// As with Path, a StringConstant from here has no value set.
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.StringConstant")) {
			newInstance = new StringConstantImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestArrayParameterModelRef")) {
			newInstance = new SimplestArrayParameterModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Condition")) {
			newInstance = new ConditionImpl(ownerDocument);
			return newInstance;
		}
		// Matches ParamValueDataType only. ParamValueDataTypeT.class falls through to null even
		// though createParamValueDataTypeT exists.
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ParamValueDataType")) {
			newInstance = new ParamValueDataTypeImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.PlugIn")) {
			newInstance = new PlugInImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ParameterRef")) {
			newInstance = new ParameterRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleParamModel")) {
			newInstance = new SimpleParamModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ArrayParam")) {
			newInstance = new ArrayParamImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleAggregate")) {
			newInstance = new SimpleAggregateImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Inheritance")) {
			newInstance = new InheritanceImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.OptionArgument")) {
			newInstance = new OptionArgumentImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ComplexParam")) {
			newInstance = new ComplexParamImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.VirtualParameterRef")) {
			newInstance = new VirtualParameterRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.CmdExec")) {
			newInstance = new CmdExecImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.VirtualParameter")) {
			newInstance = new VirtualParameterImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.PlugInRef")) {
			newInstance = new PlugInRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleArrayParameterModelRef")) {
			newInstance = new SimpleArrayParameterModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ActionStep")) {
			newInstance = new ActionStepImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestArrayParamModel")) {
			newInstance = new SimplestArrayParamModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.DerivedVirtualParameterRef")) {
			newInstance = new DerivedVirtualParameterRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ActionRef")) {
			newInstance = new ActionRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SelfDependencyConcat")) {
			newInstance = new SelfDependencyConcatImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Dependency")) {
			newInstance = new DependencyImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.JavaClassMethod")) {
			newInstance = new JavaClassMethodImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleArrayAggregate")) {
			newInstance = new SimpleArrayAggregateImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Action")) {
			newInstance = new ActionImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ExtDependency")) {
			newInstance = new ExtDependencyImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleArrayParam")) {
			newInstance = new SimpleArrayParamImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ArrayParamModel")) {
			newInstance = new ArrayParamModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestArrayAggregateRef")) {
			newInstance = new SimplestArrayAggregateRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleParam")) {
			newInstance = new SimpleParamImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Operation")) {
			newInstance = new OperationImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ParameterArgumentRef")) {
			newInstance = new ParameterArgumentRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.InternalPlugInModel")) {
			newInstance = new InternalPlugInModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestParamModel")) {
			newInstance = new SimplestParamModelImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.JavaClass")) {
			newInstance = new JavaClassImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimplestParameterModelRef")) {
			newInstance = new SimplestParameterModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.PlugInModelRef")) {
			newInstance = new PlugInModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.ArrayParameterModelRef")) {
			newInstance = new ArrayParameterModelRefImpl(ownerDocument);
			return newInstance;
		}
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.SimpleAggregateRef")) {
			newInstance = new SimpleAggregateRefImpl(ownerDocument);
			return newInstance;
		}
		// Last branch; a name that gets past it matched nothing above.
		if(elemName.equals("oracle.sysman.emCfg.schema.descriptions.Parameter")) {
			newInstance = new ParameterImpl(ownerDocument);
			return newInstance;
		}
        } catch (Exception e) {
            // Only the toString text of the caught exception travels with the JAXBException,
            // because the exception object itself is not passed to it.
            throw new JAXBException(e.toString());
        }
        // Reached for any class not listed above, including the Impl classes themselves and every
        // T or Type interface, so callers must expect null.
        return null;
    }
    
	/**
	 * Accepts any name and value and keeps nothing, so getProperty never gives back what was
	 * passed here.
	 */
	public void setProperty(String name,  Object value) { 
	} 
	
	/**
	 * Returns null for every name, including names passed earlier to setProperty.
	 */
	public Object getProperty(String name) { 
			return null;
	} 
	
	public Object unmarshal(Node node)
			throws UnmarshalException {
				// Uses the local name, so the element's prefix and namespace play no part:
				// <x:Path> and <Path> both go to PathImpl. This line is outside the try, so a null
				// node raises NullPointerException directly.
				String elemName = node.getLocalName();
				// Inside the try, a null local name makes equals throw. DOM gives null for nodes
				// that are not elements or attributes, and for elements made with createElement
				// rather than createElementNS. A node that is not an XMLElement makes the cast
				// throw. Both cases come out as UnmarshalException.
				try {
				        // Uses the same names in the same order as newInstance, but matched
				        // against the bare element name. The node itself, not ownerDocument, is
				        // handed to the constructor, so the factory's document plays no part here.
				        if(elemName.equals("ArrayAggregate"))  { 
				            // The cast ties unmarshal to XMLDocument's own element class, so a
				            // node from another DOM implementation fails here even when its name
				            // matches.
				            ArrayAggregate unode = new ArrayAggregateImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ComplexAggregate"))  { 
				            ComplexAggregate unode = new ComplexAggregateImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("OperationStep"))  { 
				            OperationStep unode = new OperationStepImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestArrayAggregate"))  { 
				            SimplestArrayAggregate unode = new SimplestArrayAggregateImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestParam"))  { 
				            SimplestParam unode = new SimplestParamImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("NonSilent"))  { 
				            NonSilent unode = new NonSilentImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("DerivedParameterRef"))  { 
				            DerivedParameterRef unode = new DerivedParameterRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("Constraint"))  { 
				            Constraint unode = new ConstraintImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ConditionRef"))  { 
				            ConditionRef unode = new ConditionRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestArrayParam"))  { 
				            SimplestArrayParam unode = new SimplestArrayParamImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("NonSilentInvocation"))  { 
				            NonSilentInvocation unode = new NonSilentInvocationImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SelfDependency"))  { 
				            SelfDependency unode = new SelfDependencyImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleParameterModelRef"))  { 
				            SimpleParameterModelRef unode = new SimpleParameterModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleArrayAggregateRef"))  { 
				            SimpleArrayAggregateRef unode = new SimpleArrayAggregateRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ComplexParameterModelRef"))  { 
				            ComplexParameterModelRef unode = new ComplexParameterModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        // Only the local name is looked at, so an element named Descriptions deep
				        // inside a document is wrapped the same way as one at the root.
				        if(elemName.equals("Descriptions"))  { 
				            Descriptions unode = new DescriptionsImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestAggregateRef"))  { 
				            SimplestAggregateRef unode = new SimplestAggregateRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ComplexParamModel"))  { 
				            ComplexParamModel unode = new ComplexParamModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("AggregateOperationRef"))  { 
				            AggregateOperationRef unode = new AggregateOperationRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("DisplayResourceJar"))  { 
				            DisplayResourceJar unode = new DisplayResourceJarImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleArrayParamModel"))  { 
				            SimpleArrayParamModel unode = new SimpleArrayParamModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ComplexAggregateRef"))  { 
				            ComplexAggregateRef unode = new ComplexAggregateRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("OperationRef"))  { 
				            OperationRef unode = new OperationRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestAggregate"))  { 
				            SimplestAggregate unode = new SimplestAggregateImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ClassPath"))  { 
				            ClassPath unode = new ClassPathImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ArrayAggregateRef"))  { 
				            ArrayAggregateRef unode = new ArrayAggregateRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ExternalPlugInModel"))  { 
				            ExternalPlugInModel unode = new ExternalPlugInModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SelfConstraint"))  { 
				            SelfConstraint unode = new SelfConstraintImpl((XMLElement) node);
				            return unode;
				        } 
				        // An element named Path is wrapped as it stands, and unlike
				        // createPath(String) nothing is set on it here.
				        if(elemName.equals("Path"))  { 
				            Path unode = new PathImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SelfDependencyCopyFrom"))  { 
				            SelfDependencyCopyFrom unode = new SelfDependencyCopyFromImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("PlugInInvocation"))  { 
				            PlugInInvocation unode = new PlugInInvocationImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("AggregateActionRef"))  { 
				            AggregateActionRef unode = new AggregateActionRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("StringConstant"))  { 
				            StringConstant unode = new StringConstantImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestArrayParameterModelRef"))  { 
				            SimplestArrayParameterModelRef unode = new SimplestArrayParameterModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("Condition"))  { 
				            Condition unode = new ConditionImpl((XMLElement) node);
				            return unode;
				        } 
				        // ParamValueDataType is matched, but an element named ParamValueDataTypeT
				        // is not and yields null.
				        if(elemName.equals("ParamValueDataType"))  { 
				            ParamValueDataType unode = new ParamValueDataTypeImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("PlugIn"))  { 
				            PlugIn unode = new PlugInImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ParameterRef"))  { 
				            ParameterRef unode = new ParameterRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleParamModel"))  { 
				            SimpleParamModel unode = new SimpleParamModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ArrayParam"))  { 
				            ArrayParam unode = new ArrayParamImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleAggregate"))  { 
				            SimpleAggregate unode = new SimpleAggregateImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("Inheritance"))  { 
				            Inheritance unode = new InheritanceImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("OptionArgument"))  { 
				            OptionArgument unode = new OptionArgumentImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ComplexParam"))  { 
				            ComplexParam unode = new ComplexParamImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("VirtualParameterRef"))  { 
				            VirtualParameterRef unode = new VirtualParameterRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("CmdExec"))  { 
				            CmdExec unode = new CmdExecImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("VirtualParameter"))  { 
				            VirtualParameter unode = new VirtualParameterImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("PlugInRef"))  { 
				            PlugInRef unode = new PlugInRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleArrayParameterModelRef"))  { 
				            SimpleArrayParameterModelRef unode = new SimpleArrayParameterModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ActionStep"))  { 
				            ActionStep unode = new ActionStepImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestArrayParamModel"))  { 
				            SimplestArrayParamModel unode = new SimplestArrayParamModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("DerivedVirtualParameterRef"))  { 
				            DerivedVirtualParameterRef unode = new DerivedVirtualParameterRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ActionRef"))  { 
				            ActionRef unode = new ActionRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SelfDependencyConcat"))  { 
				            SelfDependencyConcat unode = new SelfDependencyConcatImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("Dependency"))  { 
				            Dependency unode = new DependencyImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("JavaClassMethod"))  { 
				            JavaClassMethod unode = new JavaClassMethodImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleArrayAggregate"))  { 
				            SimpleArrayAggregate unode = new SimpleArrayAggregateImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("Action"))  { 
				            Action unode = new ActionImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ExtDependency"))  { 
				            ExtDependency unode = new ExtDependencyImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleArrayParam"))  { 
				            SimpleArrayParam unode = new SimpleArrayParamImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ArrayParamModel"))  { 
				            ArrayParamModel unode = new ArrayParamModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestArrayAggregateRef"))  { 
				            SimplestArrayAggregateRef unode = new SimplestArrayAggregateRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleParam"))  { 
				            SimpleParam unode = new SimpleParamImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("Operation"))  { 
				            Operation unode = new OperationImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ParameterArgumentRef"))  { 
				            ParameterArgumentRef unode = new ParameterArgumentRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("InternalPlugInModel"))  { 
				            InternalPlugInModel unode = new InternalPlugInModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestParamModel"))  { 
				            SimplestParamModel unode = new SimplestParamModelImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("JavaClass"))  { 
				            JavaClass unode = new JavaClassImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimplestParameterModelRef"))  { 
				            SimplestParameterModelRef unode = new SimplestParameterModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("PlugInModelRef"))  { 
				            PlugInModelRef unode = new PlugInModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("ArrayParameterModelRef"))  { 
				            ArrayParameterModelRef unode = new ArrayParameterModelRefImpl((XMLElement) node);
				            return unode;
				        } 
				        if(elemName.equals("SimpleAggregateRef"))  { 
				            SimpleAggregateRef unode = new SimpleAggregateRefImpl((XMLElement) node);
				            return unode;
				        } 
				        // Exact match on Parameter. Elements named ParameterRef or ParameterT
				        // never reach this branch: ParameterRef has its own earlier branch and
				        // ParameterT has none.
				        if(elemName.equals("Parameter"))  { 
				            Parameter unode = new ParameterImpl((XMLElement) node);
				            return unode;
				        } 
				} catch (Exception e) { 
					// As in newInstance, only the toString text of the caught exception is kept.
					throw new UnmarshalException(e.toString());
				}
	
				// Any other non-null local name gives null rather than an exception, so an
				// unrecognised element reaches the caller as null.
				return null;
	}
	
	/**
	 * Affects only objects created after the call; each object made earlier was built with the
	 * document passed to its constructor then. A null stored here is passed unchanged to every
	 * later create call and newInstance branch.
	 */
	public void setOwnerDocument(XMLDocument doc) {
		ownerDocument = doc;
	}
	
	/**
	 * Returns the very document the create methods hand to new objects, so a caller can work with
	 * that shared document directly.
	 */
	public XMLDocument getOwnerDocument() {
		return ownerDocument;
	}
	
	/**
	 * Looks the schema up with the system class loader. ClassLoader.getSystemResource returns a
	 * URL, or null when the resource is not on that class path, and this method returns that
	 * result unchanged.
	 */
	public Object getSchemaLocation() throws Exception { 
		return ClassLoader.getSystemResource("oracle/sysman/emCfg/main/AggregateDescriptions.xsd");
	}
    
	/**
	 * Set when the factory is constructed, so a factory used without setOwnerDocument still has a
	 * document to give its objects. Every object this factory creates shares this one document
	 * until the field is replaced.
	 */
	private XMLDocument ownerDocument = new XMLDocument();

}
