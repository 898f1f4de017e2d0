/*
 * Evaluates a logical check of a set of object definitions against an object-type enumeration
 * value. run copies both arguments into typed fields and then tests the constraint in a fixed
 * order: first whether it is absent, then NOTDEFINED, then each of seven concrete kinds. For a
 * concrete kind, it filters the set down to the members whose type names do not include that
 * kind's entity pattern. It stores the size of that filtered set in count and returns whether
 * count equals zero. Every returned value passes through check against the LOGICAL type, and a
 * constraint that matches none of the cases yields an unset logical.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// Checks that every object in the set is of the entity type named by the constraint
public class FIfccorrectobjectassignment {
	/**
	 * These fields hold the converted arguments and the mismatch tally; run reassigns all three on
	 * entry, so no value carries over from a previous call.
	 */
	Value constraint;
	Value objects;
	Value count;

  /**
   * A set in which every member matches the requested kind leaves count at 0, the same as an empty
   * set, so both give the same result.
   */
  public Value run (SdaiContext c, Value typeenum_of_relationship, Value relationshipset) throws SdaiException {
  // Each argument is converted to its declared schema type through Value.alloc(type).set(arg)
  // before any comparison reads it.
  constraint = Value.alloc(SNew_schema._st_IfcObjectTypeEnum).set(typeenum_of_relationship);
  objects = Value.alloc(SNew_schema._st_generalset_1_ifcobjectdefinition).set(relationshipset);
  // count starts at 0 and is overwritten only by the branch that handles a concrete kind.
  count = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c,
  			 Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
  // An absent constraint returns logical code 2 before any enum comparison, so the later branches
  // can rely on constraint existing.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(constraint)
		).getLogical() == 2){
  	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
  		Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(c, 2))
  		.check(c, ExpressTypes.LOGICAL_TYPE);
  }
  // NOTDEFINED places no restriction on the set, so it also returns code 2 without reading
  // objects.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"NOTDEFINED")).getLogical() == 2){
  	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
  		Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(c, 2))
  		.check(c, ExpressTypes.LOGICAL_TYPE);
  }
  // Each concrete kind runs the same filter with its own entity pattern. The first comparison that
  // gives code 2 returns, so at most one filter runs per call.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"PRODUCT")).getLogical() == 2){
	Value temp_set_operand = objects;
  	// create builds an empty aggregate of the operand's own type, which collects the members that
  	// do not match.
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	// A set whose actual Java type code is 11 is not iterated; the result aggregate is unset
  	// instead, and its size then feeds count.
  	if (temp_set_operand.getActualJavaType() != 11){
	  	// Members are read by 1-based index, up to and including getMemberCount.
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	// A member is kept when NOT(IN(...)) gives code 2, that is, when the pattern is not
	      	// among the type names typeOfV reports for it. For example, a three-member set with
	      	// one non-matching member leaves variable_0 holding one member, and the result
	      	// compares 1 with 0.
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCPRODUCT", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	// The size of the filtered aggregate becomes count, and the returned logical is the comparison
	// count = 0.
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  // This is the same filter as PRODUCT, using the process entity pattern.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"PROCESS")).getLogical() == 2){
	Value temp_set_operand = objects;
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCPROCESS", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  // This is the same filter, using the control entity pattern.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"CONTROL")).getLogical() == 2){
	Value temp_set_operand = objects;
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCCONTROL", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  // This is the same filter, using the resource entity pattern.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"RESOURCE")).getLogical() == 2){
	Value temp_set_operand = objects;
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCRESOURCE", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  // This is the same filter, using the actor entity pattern.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"ACTOR")).getLogical() == 2){
	Value temp_set_operand = objects;
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCACTOR", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  // This is the same filter, using the group entity pattern.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"GROUP")).getLogical() == 2){
	Value temp_set_operand = objects;
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCGROUP", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  // This is the same filter, using the project entity pattern.
  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
		 constraint, 
		 Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(c,"PROJECT")).getLogical() == 2){
	Value temp_set_operand = objects;
  	Value variable_0 = Value.alloc(temp_set_operand).create();
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCPROJECT", "IFC2X3"), 
			exp_operand_.typeOfV(c))
			).getLogical() == 2)
	       		variable_0.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_0.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_0.unset();
	}
	count.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_0));
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, count, 
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)))
		.check(c, ExpressTypes.LOGICAL_TYPE);

  }
  
  // This is reached only when constraint matches none of the listed values, and it returns an
  // unset logical rather than code 2.
  return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, 
  			Value.alloc(ExpressTypes.GENERIC_TYPE).unset())
  			.check(c, ExpressTypes.LOGICAL_TYPE);
  } 
}
