/*
 * Evaluates a logical rule over a set of units. No named unit type and no derived unit type other
 * than USERDEFINED may appear twice, and at most one monetary unit may be present. run first
 * counts the qualifying named, derived and monetary units with three filters. It then walks the
 * set by index and collects each qualifying unit's UnitType into two set-typed enum collections. A
 * repeated UnitType adds no new member, so such a collection ends up smaller than its count, and
 * the three comparisons are ANDed into the returned LOGICAL.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// Checks that no named or derived unit type occurs twice and that there is at most one monetary unit
public class FIfccorrectunitassignment {
	/**
	 * The counters and name sets are reset on every run. The counts come from the filters and the
	 * name sets from the index loop, and the final expression compares them pairwise.
	 */
	Value units;
	Value namedUnitNumber;
	Value derivedUnitNumber;
	Value monetaryUnitNumber;
	Value namedUnitNames;
	Value derivedUnitNames;

  public Value run (SdaiContext c, Value unit_set) throws SdaiException {
  units = Value.alloc(SNew_schema._st_generalset_1_ifcunit).set(unit_set);
  namedUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c,
  			 Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
  derivedUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c,
  			 Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
  monetaryUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c,
  			 Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
  // These start as empty enum sets and grow by union as qualifying units are met.
  namedUnitNames = Value.alloc(SNew_schema._st_generalset_0_ifcunitenum).create();
  derivedUnitNames = Value.alloc(SNew_schema._st_generalset_0_ifcderivedunitenum).create();
  
  
	// The first filter keeps named units whose UnitType is not USERDEFINED; the AND of the IN test
	// and NOT(equal) must give code 2.
	Value temp_set_operand = units;
  	Value variable_5 = Value.alloc(temp_set_operand).create();
  	// A set whose actual Java type code is 11 skips iteration, and its result aggregate is unset.
  	if (temp_set_operand.getActualJavaType() != 11){
	  	for (int count_var_eo =1; count_var_eo <= temp_set_operand.getMemberCount(); count_var_eo++){
	  		Value exp_operand_ = temp_set_operand.getByIndex(count_var_eo);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
					Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCNAMEDUNIT", "IFC2X3"), 
					exp_operand_.typeOfV(c)), 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
					exp_operand_.getAttribute("UnitType",  c), 
					Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(c,"USERDEFINED"))
					)).getLogical() == 2)
	       		variable_5.addMember(c, exp_operand_);
			else if (temp_set_operand.getDeclaredType() instanceof EArray_type){
	       		exp_operand_.unset();
	       		variable_5.addMember(c, exp_operand_);
	       	}
	   	}
	}
	else{
		variable_5.unset();
	}
	// namedUnitNumber is the size of the named-unit filter's result.
	namedUnitNumber.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_5));
	// The second filter mirrors the first for derived units, comparing against the derived-unit
	// enum's USERDEFINED.
	Value temp_set_operand_0 = units;
  	Value variable_6 = Value.alloc(temp_set_operand_0).create();
  	if (temp_set_operand_0.getActualJavaType() != 11){
	  	for (int count_var_eo_0 =1; count_var_eo_0 <= temp_set_operand_0.getMemberCount(); count_var_eo_0++){
	  		Value exp_operand_0 = temp_set_operand_0.getByIndex(count_var_eo_0);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
					Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCDERIVEDUNIT", "IFC2X3"), 
					exp_operand_0.typeOfV(c)), 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
					exp_operand_0.getAttribute("UnitType",  c), 
					Value.alloc(SNew_schema._st_IfcDerivedUnitEnum).setEnum(c,"USERDEFINED"))
					)).getLogical() == 2)
	       		variable_6.addMember(c, exp_operand_0);
			else if (temp_set_operand_0.getDeclaredType() instanceof EArray_type){
	       		exp_operand_0.unset();
	       		variable_6.addMember(c, exp_operand_0);
	       	}
	   	}
	}
	else{
		variable_6.unset();
	}
	derivedUnitNumber.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_6));
	// The third filter counts monetary units with no UnitType test, so every monetary unit counts.
	Value temp_set_operand_1 = units;
  	Value variable_7 = Value.alloc(temp_set_operand_1).create();
  	if (temp_set_operand_1.getActualJavaType() != 11){
	  	for (int count_var_eo_1 =1; count_var_eo_1 <= temp_set_operand_1.getMemberCount(); count_var_eo_1++){
	  		Value exp_operand_1 = temp_set_operand_1.getByIndex(count_var_eo_1);
	      	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
				Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCMONETARYUNIT", "IFC2X3"), 
				exp_operand_1.typeOfV(c)).getLogical() == 2)
	       		variable_7.addMember(c, exp_operand_1);
			else if (temp_set_operand_1.getDeclaredType() instanceof EArray_type){
	       		exp_operand_1.unset();
	       		variable_7.addMember(c, exp_operand_1);
	       	}
	   	}
	}
	else{
		variable_7.unset();
	}
	monetaryUnitNumber.set(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variable_7));
	// The loop bound is the size of units, held as a NUMBER. The counter runs from 1 in steps of 1
	// while lequal gives code 2, so an empty set runs no iterations.
	Value temp_for_from = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(units));
	Value temp_for_by = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
	Value temp_for_var = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
	while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c, temp_for_var, temp_for_from).getLogical() == 2){
		// The same test as the first filter decides whether this unit's UnitType joins
		// namedUnitNames. For example, two length units give namedUnitNumber 2 but only one name
		// in the set, so the sizes differ.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCNAMEDUNIT", "IFC2X3"), 
			units.indexing(temp_for_var, null).typeOfV(c)), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
			units.indexing(temp_for_var, null).getAttribute("UnitType",  c), 
			Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(c,"USERDEFINED"))
			)).getLogical() == 2){
			namedUnitNames.set(c, Value.alloc().addOrUnionOrConcatenate (c,namedUnitNames, units.indexing(temp_for_var, 
				null).getAttribute("UnitType", c)));}
		// This is the derived-unit counterpart, and it fills derivedUnitNames from the same
		// indexed member.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCDERIVEDUNIT", "IFC2X3"), 
			units.indexing(temp_for_var, null).typeOfV(c)), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
			units.indexing(temp_for_var, null).getAttribute("UnitType",  c), 
			Value.alloc(SNew_schema._st_IfcDerivedUnitEnum).setEnum(c,"USERDEFINED"))
			)).getLogical() == 2){
			derivedUnitNames.set(c, Value.alloc().addOrUnionOrConcatenate (c,derivedUnitNames, units.indexing(temp_for_var, 
				null).getAttribute("UnitType", c)));}
		// The counter is incremented last, so every indexing call in this pass reads the same
		// member.
		temp_for_var.inc(temp_for_by);
	} 

  
  // The result ANDs three tests: the named sizes are equal, the derived sizes are equal, and the
  // monetary count is at most 1. With two monetary units, the last test fails whatever the other
  // two give.
  return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, 
  			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(namedUnitNames), namedUnitNumber), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(derivedUnitNames), derivedUnitNumber)), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c, monetaryUnitNumber, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))))
  			.check(c, ExpressTypes.LOGICAL_TYPE);
  } 
}
