/*
 * Counts instances of sixteen IFC entity types in an SDAI model and keeps fifteen further counters
 * reported as the transformation result. parse asks the model once per entity class for its member
 * count, stores each count in a static field and prints the list. The transformed counters are
 * never computed here; they change only through their static setters, and showresult prints them.
 * Calling parse before a conversion and showresult after it gives two printed lists in matching
 * order that can be read side by side. All state is static, so every instance and every caller
 * share one set of numbers for the loaded class.
 */
package research.IFCtoCityGML;

import quarafen.SNew_schema.EIfcbuilding;
import quarafen.SNew_schema.EIfcbuildingelementproxy;
import quarafen.SNew_schema.EIfccovering;
import quarafen.SNew_schema.EIfccurtainwall;
import quarafen.SNew_schema.EIfcdoor;
import quarafen.SNew_schema.EIfcfurnishingelement;
import quarafen.SNew_schema.EIfcopeningelement;
import quarafen.SNew_schema.EIfcproject;
import quarafen.SNew_schema.EIfcrailing;
import quarafen.SNew_schema.EIfcroof;
import quarafen.SNew_schema.EIfcsite;
import quarafen.SNew_schema.EIfcslab;
import quarafen.SNew_schema.EIfcstairflight;
import quarafen.SNew_schema.EIfcwall;
import quarafen.SNew_schema.EIfcwallstandardcase;
import quarafen.SNew_schema.EIfcwindow;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;

/**
 * Has only the default constructor; the instance accessors below read and write the same static
 * fields as the static methods, so creating several objects does not give several independent sets
 * of counts.
 */
public class IfcMemberCount {

    // Getter-Setter und eine parse Function, so dass man die Anzahl aller IfcInstanzen bekommt. 
	private static int ifcwall = 0;
	/**
	 * Every count starts at 0 and stays 0 until parse runs. A later parse replaces the values
	 * instead of adding to them.
	 */
	private static int ifcwallstandardcase = 0;
	private static int ifcproject = 0;
	private static int ifcsite = 0;
	private static int ifcbuilding = 0;
	private static int ifcslab = 0;
	private static int ifcraling = 0;
	private static int ifcfurniture = 0;
	private static int ifcbuildingelementproxy = 0;
	private static int ifcwindow = 0;
	private static int ifcdoor = 0;
	private static int ifcstair = 0;
	private static int ifccurtainwall = 0;
	private static int ifccovering = 0;
	private static int ifcroof = 0;
	/**
	 * Written and printed by parse alone; no getter or setter in this class reaches it.
	 */
	private static int ifcopenningelement = 0;

	/**
	 * Although called on an instance, this returns the class-wide value, so the result is the same
	 * whichever object is used.
	 */
	public int getIfcwall() {
		return ifcwall;
	}

	/**
	 * Changes the value for every instance at once. The next parse call overwrites it with the
	 * model's count.
	 */
	public void setIfcwall(int ifcwall) {
		IfcMemberCount.ifcwall = ifcwall;
	}

	public int getIfcwallstandardcase() {
		return ifcwallstandardcase;
	}

	public void setIfcwallstandardcase(int ifcwallstandardcase) {
		IfcMemberCount.ifcwallstandardcase = ifcwallstandardcase;
	}

	public int getIfcproject() {
		return ifcproject;
	}

	public void setIfcproject(int ifcproject) {
		IfcMemberCount.ifcproject = ifcproject;
	}

	public int getIfcsite() {
		return ifcsite;
	}

	public void setIfcsite(int ifcsite) {
		IfcMemberCount.ifcsite = ifcsite;
	}

	public int getIfcbuilding() {
		return ifcbuilding;
	}

	public void setIfcbuilding(int ifcbuilding) {
		IfcMemberCount.ifcbuilding = ifcbuilding;
	}

	public int getIfcslab() {
		return ifcslab;
	}

	public void setIfcslab(int ifcslab) {
		IfcMemberCount.ifcslab = ifcslab;
	}

	/**
	 * Holds the number of railing instances; the name is kept as spelled, and the printed label
	 * uses the same spelling.
	 */
	public int getIfcraling() {
		return ifcraling;
	}

	public void setIfcraling(int ifcraling) {
		IfcMemberCount.ifcraling = ifcraling;
	}

	/**
	 * Filled from the furnishing-element entity class, not from a class with furniture in its
	 * name.
	 */
	public int getIfcfurniture() {
		return ifcfurniture;
	}

	public void setIfcfurniture(int ifcfurniture) {
		IfcMemberCount.ifcfurniture = ifcfurniture;
	}

	public int getIfcbuildingelementproxy() {
		return ifcbuildingelementproxy;
	}

	public void setIfcbuildingelementproxy(int ifcbuildingelementproxy) {
		IfcMemberCount.ifcbuildingelementproxy = ifcbuildingelementproxy;
	}

	public int getIfcwindow() {
		return ifcwindow;
	}

	public void setIfcwindow(int ifcwindow) {
		IfcMemberCount.ifcwindow = ifcwindow;
	}

	public int getIfcdoor() {
		return ifcdoor;
	}

	public void setIfcdoor(int ifcdoor) {
		IfcMemberCount.ifcdoor = ifcdoor;
	}

	/**
	 * Filled from stair-flight instances, so it reports flights rather than whole stairs.
	 */
	public int getIfcstair() {
		return ifcstair;
	}

	public void setIfcstair(int ifcstair) {
		IfcMemberCount.ifcstair = ifcstair;
	}

	public int getIfccurtainwall() {
		return ifccurtainwall;
	}

	public void setIfccurtainwall(int ifccurtainwall) {
		IfcMemberCount.ifccurtainwall = ifccurtainwall;
	}

	public int getIfccovering() {
		return ifccovering;
	}

	public void setIfccovering(int ifccovering) {
		IfcMemberCount.ifccovering = ifccovering;
	}

	/**
	 * Fills every count from the given model in a fixed sequence and then prints them. Each count
	 * is a separate getInstances(...).getMemberCount() query, so sixteen queries run per call. An
	 * SdaiException propagates at once; because the assignments are sequential, counts set before
	 * the failing query keep their new values and the rest keep their previous ones, and nothing
	 * is printed. A model with no instances of a type yields 0 for that field.
	 */
	public static void parse(SdaiModel sdaiModel) throws SdaiException {

		// The project count is assigned first, but printing below starts with walls; the
		// assignment order has no effect on the output.
		IfcMemberCount.ifcproject = sdaiModel.getInstances(EIfcproject.class)
				.getMemberCount();
		IfcMemberCount.ifcwall = sdaiModel.getInstances(EIfcwall.class)
				.getMemberCount();
		IfcMemberCount.ifcwallstandardcase = sdaiModel
				.getInstances(EIfcwallstandardcase.class).getMemberCount();
		IfcMemberCount.ifcsite = sdaiModel.getInstances(EIfcsite.class)
				.getMemberCount();
		IfcMemberCount.ifcbuilding = sdaiModel
				.getInstances(EIfcbuilding.class).getMemberCount();
		IfcMemberCount.ifcslab = sdaiModel.getInstances(EIfcslab.class)
				.getMemberCount();
		IfcMemberCount.ifcraling = sdaiModel.getInstances(EIfcrailing.class)
				.getMemberCount();
		IfcMemberCount.ifcfurniture = sdaiModel.getInstances(
				EIfcfurnishingelement.class).getMemberCount();
		IfcMemberCount.ifcbuildingelementproxy = sdaiModel.getInstances(
				EIfcbuildingelementproxy.class).getMemberCount();
		IfcMemberCount.ifcwindow = sdaiModel.getInstances(EIfcwindow.class)
				.getMemberCount();
		IfcMemberCount.ifcdoor = sdaiModel.getInstances(EIfcdoor.class)
				.getMemberCount();
		// Stair flights feed the field named ifcstair, matching its getter.
		IfcMemberCount.ifcstair = sdaiModel.getInstances(EIfcstairflight.class)
				.getMemberCount();
		IfcMemberCount.ifccurtainwall = sdaiModel.getInstances(
				EIfccurtainwall.class).getMemberCount();
		IfcMemberCount.ifccovering = sdaiModel.getInstances(EIfccovering.class)
				.getMemberCount();
		IfcMemberCount.ifcroof = sdaiModel.getInstances(EIfcroof.class)
				.getMemberCount();
		// Opening elements are counted and printed here but have no matching transformed counter,
		// so showresult lists one type fewer.
		IfcMemberCount.ifcopenningelement = sdaiModel.getInstances(
				EIfcopeningelement.class).getMemberCount();
        // Blank lines before and after separate this block from other console output. Labels use
        // the field names, so a count of 12 walls prints as "ifcwall: 12".
        System.out.println();
		System.out.println("ifcwall: " + ifcwall);
		System.out.println("ifcwallstandardcase: " + ifcwallstandardcase);
		System.out.println("ifcproject: " + ifcproject);
		System.out.println("ifcsite: " + ifcsite);
		System.out.println("ifcbuilding: " + ifcbuilding);
		System.out.println("ifcslab: " + ifcslab);
		System.out.println("ifcraling: " + ifcraling);
		System.out.println("ifcfurniture: " + ifcfurniture);
		System.out.println("ifcbuildingelementproxy: " + ifcbuildingelementproxy);
		System.out.println("ifcwindow: " + ifcwindow);
		System.out.println("ifcdoor: " + ifcdoor);
		System.out.println("ifcstair: " + ifcstair);
		System.out.println("ifccurtainwall: " + ifccurtainwall);
		System.out.println("ifccovering: " + ifccovering);
		System.out.println("ifcroof: " + ifcroof);
		System.out.println("ifcopenningelement: " + ifcopenningelement);
        System.out.println();
    }
	
	
	/**
	 * Prints the fifteen transformed counters under a heading and ends with "End". It reads only
	 * the static counters and never touches a model, so the output reflects whatever the setters
	 * last stored, or 0 for any counter never set.
	 */
	public static void showresult(){
		// The fields named here are declared further down; Java allows this because declaration
		// order only matters between field initializers.
		System.out.println("The actual transformation result is:");
		System.out.println("ifcwall: " + ifcwall_transformed);
		System.out.println("ifcwallstandardcase: " + ifcwallstandardcase_transformed);
		System.out.println("ifcproject: " + ifcproject_transformed);
		System.out.println("ifcsite: " + ifcsite_transformed);
		System.out.println("ifcbuilding: " + ifcbuilding_transformed);
		System.out.println("ifcslab: " + ifcslab_transformed);
		System.out.println("ifcraling: " + ifcraling_transformed);
		System.out.println("ifcfurniture: " + ifcfurniture_transformed);
		System.out.println("ifcbuildingelementproxy: " + ifcbuildingelementproxy_transformed);
		System.out.println("ifcwindow: " + ifcwindow_transformed);
		System.out.println("ifcdoor: " + ifcdoor_transformed);
		System.out.println("ifcstair: " + ifcstair_transformed);
		System.out.println("ifccurtainwall: " + ifccurtainwall_transformed);
		System.out.println("ifccovering: " + ifccovering_transformed);
		System.out.println("ifcroof: " + ifcroof_transformed);
		System.out.println("End");
	}

	/**
	 * Roof accessors sit here rather than with the others but follow the same rule: instance
	 * methods on the static field.
	 */
	public int getIfcroof() {
		return ifcroof;
	}

	public void setIfcroof(int ifcroof) {
		IfcMemberCount.ifcroof = ifcroof;
	}

	//geladene IfcInstanz in CityGML
	private static int ifcwall_transformed = 0;
	/**
	 * Each transformed counter starts at 0 and is changed only by its static setter. None is
	 * incremented inside this class, so the caller must pass the full total, not a step.
	 */
	private static int ifcwallstandardcase_transformed = 0;
	private static int ifcproject_transformed = 0;
	private static int ifcsite_transformed = 0;
	private static int ifcbuilding_transformed = 0;
	private static int ifcslab_transformed = 0;
	private static int ifcraling_transformed = 0;
	private static int ifcfurniture_transformed = 0;
	private static int ifcbuildingelementproxy_transformed = 0;
	private static int ifcwindow_transformed = 0;
	private static int ifcdoor_transformed = 0;
	private static int ifcstair_transformed = 0;
	private static int ifccurtainwall_transformed = 0;
	private static int ifccovering_transformed = 0;
	private static int ifcroof_transformed = 0;

	/**
	 * Unlike the count getters above, the transformed getters and setters are static and can be
	 * called without an instance.
	 */
	public static int getIfcwall_transformed() {
        return ifcwall_transformed;
    }

    /**
     * Replaces the stored value. Two calls with 3 and then 5 leave 5, not 8.
     */
    public static void setIfcwall_transformed(int ifcwall_transformed) {
		IfcMemberCount.ifcwall_transformed = ifcwall_transformed;
    }

    public static int getIfcwallstandardcase_transformed() {
		return ifcwallstandardcase_transformed;
    }

    public static void setIfcwallstandardcase_transformed(int ifcwallstandardcase_transformed) {
		IfcMemberCount.ifcwallstandardcase_transformed = ifcwallstandardcase_transformed;
    }

    public static int getIfcproject_transformed() {
		return ifcproject_transformed;
    }

    public static void setIfcproject_transformed(int ifcproject_transformed) {
		IfcMemberCount.ifcproject_transformed = ifcproject_transformed;
    }

    public static int getIfcsite_transformed() {
		return ifcsite_transformed;
    }

    public static void setIfcsite_transformed(int ifcsite_transformed) {
		IfcMemberCount.ifcsite_transformed = ifcsite_transformed;
    }

    public static int getIfcbuilding_transformed() {
		return ifcbuilding_transformed;
    }

    public static void setIfcbuilding_transformed(int ifcbuilding_transformed) {
		IfcMemberCount.ifcbuilding_transformed = ifcbuilding_transformed;
    }

    public static int getIfcslab_transformed() {
		return ifcslab_transformed;
    }

    public static void setIfcslab_transformed(int ifcslab_transformed) {
		IfcMemberCount.ifcslab_transformed = ifcslab_transformed;
    }

    public static int getIfcraling_transformed() {
		return ifcraling_transformed;
    }

    public static void setIfcraling_transformed(int ifcraling_transformed) {
		IfcMemberCount.ifcraling_transformed = ifcraling_transformed;
    }

    public static int getIfcfurniture_transformed() {
		return ifcfurniture_transformed;
    }

    public static void setIfcfurniture_transformed(int ifcfurniture_transformed) {
		IfcMemberCount.ifcfurniture_transformed = ifcfurniture_transformed;
    }

    public static int getIfcbuildingelementproxy_transformed() {
		return ifcbuildingelementproxy_transformed;
    }

    public static void setIfcbuildingelementproxy_transformed(int ifcbuildingelementproxy_transformed) {
		IfcMemberCount.ifcbuildingelementproxy_transformed = ifcbuildingelementproxy_transformed;
    }

    public static int getIfcwindow_transformed() {
		return ifcwindow_transformed;
    }

    public static void setIfcwindow_transformed(int ifcwindow_transformed) {
		IfcMemberCount.ifcwindow_transformed = ifcwindow_transformed;
    }

    public static int getIfcdoor_transformed() {
		return ifcdoor_transformed;
    }

    public static void setIfcdoor_transformed(int ifcdoor_transformed) {
		IfcMemberCount.ifcdoor_transformed = ifcdoor_transformed;
    }

    public static int getIfcstair_transformed() {
		return ifcstair_transformed;
    }

    public static void setIfcstair_transformed(int ifcstair_transformed) {
		IfcMemberCount.ifcstair_transformed = ifcstair_transformed;
    }

    public static int getIfccurtainwall_transformed() {
		return ifccurtainwall_transformed;
    }

    public static void setIfccurtainwall_transformed(int ifccurtainwall_transformed) {
		IfcMemberCount.ifccurtainwall_transformed = ifccurtainwall_transformed;
    }

    public static int getIfccovering_transformed() {
		return ifccovering_transformed;
    }

    public static void setIfccovering_transformed(int ifccovering_transformed) {
		IfcMemberCount.ifccovering_transformed = ifccovering_transformed;
    }

    public static int getIfcroof_transformed() {
		return ifcroof_transformed;
    }

	/**
	 * Last setter of the set; it, too, overwrites rather than accumulates.
	 */
	public static void setIfcroof_transformed(int ifcroof_transformed) {
		IfcMemberCount.ifcroof_transformed = ifcroof_transformed;
	}
}
