/*
 * Converts IFC building geometry read through an SDAI session into planar faces held as Jama
 * matrices, one matrix per face and one homogeneous row (x, y, z, 1) per vertex, and then
 * post-processes those faces. Representation items are routed by the names of their class
 * ancestors, which getLevel lists from a root type downward, and each handled type builds its
 * faces in its own local frame. convert2worldsystem then carries faces into the parent frame by
 * multiplying the row vectors on the right by a 4×4 matrix whose rows are the X, Y and Z axes and
 * the origin. Wall faces that share a plane with opening faces are re-cut in a 2D frame of the
 * wall plane by the Point and Line routines. getBuildingExterior keeps the surfaces that some
 * point on an enclosing sphere can reach without intersection. The fields hold fixed matrices and
 * are never written in this class.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import quarafen.SNew_schema.AIfccartesianpoint;
import quarafen.SNew_schema.AIfccompositecurvesegment;
import quarafen.SNew_schema.AIfcconnectedfaceset;
import quarafen.SNew_schema.AIfcface;
import quarafen.SNew_schema.AIfcfacebound;
import quarafen.SNew_schema.AIfcobjectdefinition;
import quarafen.SNew_schema.AIfcproduct;
import quarafen.SNew_schema.AIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.AIfcreldecomposes;
import quarafen.SNew_schema.AIfcrepresentation;
import quarafen.SNew_schema.AIfcrepresentationitem;
import quarafen.SNew_schema.AIfcwall;
import quarafen.SNew_schema.EIfcarbitraryclosedprofiledef;
import quarafen.SNew_schema.EIfcarbitraryopenprofiledef;
import quarafen.SNew_schema.EIfcaxis2placement2d;
import quarafen.SNew_schema.EIfcaxis2placement3d;
import quarafen.SNew_schema.EIfcbooleanresult;
import quarafen.SNew_schema.EIfcboundingbox;
import quarafen.SNew_schema.EIfccartesianpoint;
import quarafen.SNew_schema.EIfccartesiantransformationoperator;
import quarafen.SNew_schema.EIfccircleprofiledef;
import quarafen.SNew_schema.EIfcclosedshell;
import quarafen.SNew_schema.EIfccompositecurve;
import quarafen.SNew_schema.EIfccompositecurvesegment;
import quarafen.SNew_schema.EIfcconnectedfaceset;
import quarafen.SNew_schema.EIfccurve;
import quarafen.SNew_schema.EIfcdirection;
import quarafen.SNew_schema.EIfcextrudedareasolid;
import quarafen.SNew_schema.EIfcface;
import quarafen.SNew_schema.EIfcfacebasedsurfacemodel;
import quarafen.SNew_schema.EIfcfacebound;
import quarafen.SNew_schema.EIfcfacetedbrep;
import quarafen.SNew_schema.EIfclocalplacement;
import quarafen.SNew_schema.EIfcloop;
import quarafen.SNew_schema.EIfcmappeditem;
import quarafen.SNew_schema.EIfcobjectdefinition;
import quarafen.SNew_schema.EIfcpolyline;
import quarafen.SNew_schema.EIfcpolyloop;
import quarafen.SNew_schema.EIfcprofiledef;
import quarafen.SNew_schema.EIfcrectangleprofiledef;
import quarafen.SNew_schema.EIfcrelaggregates;
import quarafen.SNew_schema.EIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.EIfcrepresentation;
import quarafen.SNew_schema.EIfcrepresentationmap;
import quarafen.SNew_schema.EIfcroot;
import quarafen.SNew_schema.EIfcspatialstructureelement;
import quarafen.SNew_schema.EIfcwall;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.SdaiTransaction;

public class IFCEngine {
	private final static BigDecimal zero = new BigDecimal(0);

	static double[][] onebuffer = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
	private final static Matrix one = new Matrix(onebuffer);

	static double[][] zerobuffer = { { 0, 0, 0 } };
	private final static Matrix Vzero = new Matrix(zerobuffer);

	static double[][] one4buffer = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 },
			{ 0, 0, 1, 0 }, { 0, 0, 0, 1 } };
	private final static Matrix one4 = new Matrix(one4buffer);

	/**
	 * Identity axes with a fourth row of offsets: a point row (x, y, z, 1) multiplied by this
	 * matrix has that fourth row's first three entries added to it, so (0, 0, 0, 1) becomes the
	 * fourth row itself.
	 */
	static double[][] rotation = { { 1, 0, 0, 0 },
			{ 0, 1, 0, 0 }, { 0, 0, 1, 0 },
			{ 3.450482E6, 5.430555E6, 10, 1 } };
	static Matrix rotationmatix = new Matrix(rotation);

	/**
	 * Imports the IFC file into a repository named by make(), reads only the first model, and
	 * passes every representation item of every wall to transfertoBrep, printing progress lines
	 * for each wall. transfertoBrep returns nothing, so the converted faces are not kept, and the
	 * finally block aborts the transaction and then closes and deletes the repository.
	 */
	public static void read(String ifcfilename) throws SdaiException,
			InstantiationException, IllegalAccessException,
			NoSuchMethodException, SecurityException {

		/* import the IFC file and convert the walls of the first model */
		String uuid = make();
		SdaiSession session = SdaiSession.openSession();
		SdaiTransaction transaction = null;
		SdaiRepository repo = null;
		try {
		// The transaction is started inside try so that a failure during import still reaches the
		// finally block, which tests each resource for null because the failure may happen before
		// that resource exists.
		transaction = session.startTransactionReadWriteAccess();
		repo = session.importClearTextEncoding(uuid,
				ifcfilename, null);
		ASdaiModel models = repo.getModels();
		SdaiIterator it_models = models.createIterator();

		// Only the first model is read; any further models in the repository are skipped.
		if (it_models.next()) {
			SdaiModel model = models.getCurrentMember(it_models);
			AIfcwall walls = (AIfcwall) model.getInstances(EIfcwall.class);
			SdaiIterator itwall = walls.createIterator();
			while (itwall.next()) {

				EIfcwall wall = walls.getCurrentMember(itwall);
				p("");
				p("");
				p("Wall Found!");
				p("");
				p("");
				p("The global ID of the wall is " + wall.getGlobalid(null));
				p("");
				p("Starting to convert the wall to BRep...");
				p("");
				p("");

				// Each wall is expected to carry a product representation, because this chain
				// reads the representation list directly.
				AIfcrepresentation representations = wall.getRepresentation(
						null).getRepresentations(null);
				SdaiIterator itrep = representations.createIterator();
				while (itrep.next()) {
					EIfcrepresentation representation = representations
							.getCurrentMember(itrep);
					AIfcrepresentationitem repitems = representation
							.getItems(null);
					SdaiIterator itrepitems = repitems.createIterator();

					while (itrepitems.next()) {
						EEntity item = repitems
								.getCurrentMemberEntity(itrepitems);
						/*
						 * dispatch by the item's type hierarchy below
						 * cifcrepresentationitem
						 */
						transfertoBrep(item);
					}
				}
			}
		}
		} finally {
			// Aborting rather than committing discards any changes, which matches the repository
			// being deleted right afterwards.
			if (transaction != null) {
				transaction.endTransactionAccessAbort();
			}
			if (repo != null) {
				repo.closeRepository();
				repo.deleteRepository();
			}
			session.closeSession();
		}
	}

	/**
	 * Runs the same import as read but returns the wall aggregate of the first model in slot 0;
	 * the array is sized by the model count, so any further slots stay null. Unlike read, it
	 * neither ends the transaction nor closes the repository or the session.
	 */
	public static AIfcwall[] getWalls(String ifcfilename) throws SdaiException,
			InstantiationException, IllegalAccessException,
			NoSuchMethodException, SecurityException {

		/* import the IFC file and collect the walls of the first model */
		String uuid = make();
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		SdaiRepository repo = session.importClearTextEncoding(uuid,
				ifcfilename, null);
		ASdaiModel models = repo.getModels();
		SdaiIterator it_models = models.createIterator();
		AIfcwall[] Walls = new AIfcwall[models.getMemberCount()];

		int i = 0;
		if (it_models.next()) {

			SdaiModel model = models.getCurrentMember(it_models);

			AIfcwall walls = (AIfcwall) model.getInstances(EIfcwall.class);

			Walls[i] = walls;
			i++;
		}

		return Walls;
	}

	/**
	 * Copies the aggregate's members into an array in iteration order; the array length comes from
	 * getMemberCount, so the two counts must agree.
	 */
	public static EIfcwall[] splitintosinglewalls(AIfcwall wall)
			throws SdaiException {
		SdaiIterator itwall = wall.createIterator();
		EIfcwall[] walls = new EIfcwall[wall.getMemberCount()];
		int i = 0;
		while (itwall.next()) {
			EIfcwall walltemp = wall.getCurrentMember(itwall);
			walls[i] = walltemp;
			i++;
		}

		return walls;
	}

	public static void p(Object value) {
		System.out.println(value);
	}

	/**
	 * Fills level with the class names on the path from an ancestor down to item's own class. The
	 * walk climbs superclasses until one whose simple name, lowercased, matches uplevel as a
	 * regex, and it stores each visited name lowercased without its first character. The list is
	 * then reversed, so level[0] is that ancestor's trimmed name and level[k] is the name k steps
	 * below it. item must descend from such an ancestor, and the path must fit into level.
	 */
	public static void getLevel(EEntity item, String[] level, String uplevel) {
		String l[] = new String[20];
		String jd = item.getClass().getSimpleName().substring(1).toLowerCase();
		int i = 1;
		l[0] = jd;
		Class<?> cls = item.getClass().getSuperclass();
		// The first test uses item's trimmed name, while each later test uses a full simple name,
		// because jd is reassigned from cls.getSimpleName() without trimming.
		while (!jd.toLowerCase().matches(uplevel)) {
			l[i] = cls.getSimpleName().substring(1).toLowerCase();
			i++;
			jd = cls.getSimpleName();
			cls = cls.getSuperclass();
		}

		// Reversal example: names collected as [own, parent, grandparent] with i = 3 come out as
		// level = [grandparent, parent, own].
		for (int j = 0; j < i; j++) {
			level[j] = l[i - 1 - j];
		}
	}

	/**
	 * Builds a string of 22 characters, each 97 plus a random remainder modulo 26; read and
	 * getWalls use it as the name of the repository that each import creates.
	 */
	public static String make() {
		StringBuffer generateRandStr = new StringBuffer();
		Random rand = new Random();
		int length = 22;
		for (int i = 0; i < length; i++) {
			// Example: a random value of 30 gives 30 % 26 = 4, and 97 + 4 = 101 is the letter 'e'.
			int randNum = Math.abs(rand.nextInt()) % 26 + 97;
			// 仅仅会生成小写
			char ch = (char) randNum;
			generateRandStr.append(ch);
		}
		return generateRandStr.toString();
	}

	public void matrixtest() {
		Matrix X = Matrix.random(3, 3);
	}

	/**
	 * Routes item by its ancestor path below the representation-item root: level[1] is the first
	 * subtype under that root, level[2] the next one, and so on. Only extruded area solids and
	 * polylines reach a converter, and the faces those converters return are not passed back;
	 * every other branch does nothing.
	 */
	public static void transfertoBrep(EEntity item) throws SdaiException,
			NoSuchMethodException, SecurityException {
		/*
		 * 从物体到对应的BREP的划分，要注意层级之间的搞好的衔接， 看下最顶层对应的处理过程，向下层接触记住BREP的代表性的类型：
		 * 1,点和方向都是由笛卡尔坐标系表示 2, 线可以尤其是线段，以及多段线的形式。 3， 面可以由面集合的方式构成
		 * 4，BREP由上述的点 线 面集合构成，其中的面通常是bounded，因此，在面的基础上
		 * 其次就是solid实体的和booleanresult的等等操作。
		 */
		String[] level = new String[10];
		// uplevel is matched against an ancestor's full lowercased simple name, so it carries the
		// leading character that the stored level names drop.
		String uplevel = "cifcrepresentationitem";
		getLevel(item, level, uplevel);
		// A switch on a String compares with equals, so each case label must be the exact
		// lowercased, trimmed class name.
		switch (level[1]) {
		// 以下是使用普通的字符查询功能来将各项分配到各个函数当中去
		case "ifcgeometricrepresentationitem":
			/* 分配到各个函数而不是添加到List当中去 */

			switch (level[2]) {
			case "ifccompositecurvesegment":
				break;
			case "ifcdirection":

				break;
			case "ifcboundingbox":

				break;
			case "ifcvector":

				break;
			case "ifcplacement":

				break;
			case "ifccartesiantransformationoperator":

				break;

			case "ifchalfspacesolid":

				break;
			case "ifcbooleanresult":

				break;
			case "ifcpoint":

				break;
			case "ifcsolidmodel":
				switch (level[3]) {
				case "ifcmanifoldsolidbrep":
					switch (level[4]) {

					case "ifcfacetedbrepwithvoids":

						break;
					case "ifcfacetedbrep":

						break;
					default:
						break;

					}
					break;

				case "ifcsweptareasolid":
					switch (level[4]) {
					case "ifcrevolvedareasolid":
						break;
					case "ifcextrudedareasolid":

						ifcextrudedareasolid(item);
						break;

					case "ifcsurfacecurvesweptareasolid":

						break;

					default:
						break;
					}
					break;

				case "ifcsweptdisksolid":

					break;
				case "ifccsgsolid":

					break;

				default:
					break;
				}
				break;

			case "ifcsurface":

				break;
			case "ifcgeometricset":
				break;
			case "ifcshellbasedsurfacemodel":
				break;
			case "ifcfacebasedsurfacemodel":

				break;
			case "ifcsectionedspine":

				break;
			case "ifccurve":
				switch (level[3]) {
				case "ifcboundedcurve":
					switch (level[4]) {

					case "ifccompositecurve":

						break;
					case "ifcbsplinecurve":

						break;
					case "ifctrimmedcurve":

						break;
					case "ifcpolyline":

						ifcpolyline(item);
						break;

					default:
						break;
					}
					break;
				case "ifcconic":
					switch (level[4]) {
					case "ifcellipse":

						break;

					case "ifccircle":

						break;
					default:
						break;
					}
					break;

				case "ifcoffsetcurve2d":

					break;
				case "ifcoffsetcurve3d":

					break;
				case "ifcline":

					break;
				}
				break;

			default:
				break;
			}
			break;
		case "ifctopologicalrepresentationitem":
			break;
		case "ifcstyleditem":
			break;
		case "ifcmappeditem":

			break;
		}

	}

	/**
	 * Uses the same routing as transfertoBrep but returns the faces. Bounding boxes, boolean
	 * results, faceted breps, extruded area solids, face-based surface models, polylines and
	 * mapped items are handled, and any other type yields null, which callers such as
	 * ifcmappeditem skip. Boolean results and mapped items call back into this method, so nested
	 * items are converted recursively.
	 */
	public static Matrix[] transfertoBrepMatrix(EEntity item)
			throws SdaiException, NoSuchMethodException, SecurityException {
		/*
		 * 从物体到对应的BREP的划分，要注意层级之间的搞好的衔接， 看下最顶层对应的处理过程，向下层接触记住BREP的代表性的类型：
		 * 1,点和方向都是由笛卡尔坐标系表示 2, 线可以尤其是线段，以及多段线的形式。 3， 面可以由面集合的方式构成
		 * 4，BREP由上述的点 线 面集合构成，其中的面通常是bounded，因此，在面的基础上
		 * 其次就是solid实体的和booleanresult的等等操作。
		 */
		String[] level = new String[10];
		String uplevel = "cifcrepresentationitem";
		getLevel(item, level, uplevel);
		// Stays null for every branch that has no converter.
		Matrix[] Brep = null;
		switch (level[1]) {
		// 以下是使用普通的字符查询功能来将各项分配到各个函数当中去
		case "ifcgeometricrepresentationitem":
			/* 分配到各个函数而不是添加到List当中去 */

			switch (level[2]) {
			case "ifccompositecurvesegment":
				Matrix[] r = new Matrix[1];
				break;
			case "ifcdirection":

				break;
			case "ifcboundingbox":
				Brep = ifcboundingbox(item);
				break;
			case "ifcvector":

				break;
			case "ifcplacement":

				break;
			case "ifccartesiantransformationoperator":

				break;

			case "ifchalfspacesolid":

				break;
			case "ifcbooleanresult":
				Brep = ifcbooleanresult(item);
				break;
			case "ifcpoint":

				break;
			case "ifcsolidmodel":
				switch (level[3]) {

				case "ifcmanifoldsolidbrep":
					switch (level[4]) {

					case "ifcfacetedbrepwithvoids":

						break;
					case "ifcfacetedbrep":

						Brep = ifcfacetedbrep(item);

						break;
					default:
						break;

					}

					break;

				case "ifcsweptareasolid":
					switch (level[4]) {
					case "ifcrevolvedareasolid":
						break;
					case "ifcextrudedareasolid":

						Brep = ifcextrudedareasolid(item);

						break;

					case "ifcsurfacecurvesweptareasolid":

						break;

					default:
						break;
					}
					break;

				case "ifcsweptdisksolid":

					break;
				case "ifccsgsolid":

					break;

				default:
					break;
				}
				break;

			case "ifcsurface":

				break;
			case "ifcgeometricset":
				break;
			case "ifcshellbasedsurfacemodel":
				break;
			case "ifcfacebasedsurfacemodel":

				Brep = ifcfacebasedsurfacemodel(item);
				break;
			case "ifcsectionedspine":

				break;
			case "ifccurve":
				switch (level[3]) {
				case "ifcboundedcurve":
					switch (level[4]) {

					case "ifccompositecurve":

						break;
					case "ifcbsplinecurve":

						break;
					case "ifctrimmedcurve":

						break;
					case "ifcpolyline":

						Brep = ifcpolyline(item);
						break;

					default:
						break;
					}
					break;
				case "ifcconic":
					switch (level[4]) {
					case "ifcellipse":

						break;

					case "ifccircle":

						break;
					default:
						break;
					}
					break;

				case "ifcoffsetcurve2d":

					break;
				case "ifcoffsetcurve3d":

					break;
				case "ifcline":

					break;
				}
				break;

			default:
				break;
			}
			break;
		case "ifctopologicalrepresentationitem":
			break;
		case "ifcstyleditem":
			break;
		case "ifcmappeditem":

			Brep = ifcmappeditem(item);

			break;
		}
		return Brep;
	}

	/**
	 * Turns the box into n + 2 faces built from its four bottom corners: the bottom, the top, one
	 * side that closes the ring from the last corner back to the first, and n - 1 sides between
	 * consecutive corners. Example: corner (0,0,0) with sizes 2, 3 and 4 gives a bottom at z = 0
	 * with corners (0,0), (2,0), (2,3), (0,3), a top at z = 4, and Surface[3] = (0,0,0), (2,0,0),
	 * (2,0,4), (0,0,4).
	 */
	private static Matrix[] ifcboundingbox(EEntity item) throws SdaiException {
		EIfcboundingbox box = (EIfcboundingbox) item;

		Matrix areabound = boxprofiledef(box);

		Matrix[] Surface = new Matrix[areabound.getRowDimension() + 2];
		if (areabound != null) {

			// The rise goes straight up the z axis by the box's Zdim, unlike an extrusion, whose
			// direction is read from the model.
			double[] rate = new double[3];
			rate[0] = 0;
			rate[1] = 0;
			rate[2] = 1;
			double depth = box.getZdim(null);

			/* SURFACE */

			Surface[0] = areabound;
			// upperbound needs exactly three columns, so only x, y and z are passed; renewmatrix1
			// then appends the homogeneous 1 again.
			Surface[1] = upperbound(areabound.getMatrix(0,
					areabound.getRowDimension() - 1, 0, 2), rate, depth);

			Surface[1] = renewmatrix1(Surface[1]);

			// The closing side runs bottom-first, bottom-last, top-last, top-first, so its
			// vertices go round the face instead of crossing it.
			double[][] close = {
					getCoordinatefromMatrix4(Surface[0], 0),
					getCoordinatefromMatrix4(Surface[0],
							Surface[0].getRowDimension() - 1),
					getCoordinatefromMatrix4(Surface[1],
							Surface[1].getRowDimension() - 1),
					getCoordinatefromMatrix4(Surface[1], 0) };

			Surface[2] = new Matrix(close);

			// Side i joins bottom corners i and i + 1 with the same top corners in reverse order,
			// which fills Surface[3] up to Surface[n + 1].
			for (int i = 0; i < areabound.getRowDimension() - 1; i++) {

				double[][] Buffer = { getCoordinatefromMatrix4(areabound, i),
						getCoordinatefromMatrix4(areabound, i + 1),
						getCoordinatefromMatrix4(Surface[1], i + 1),
						getCoordinatefromMatrix4(Surface[1], i) };
				Surface[i + 3] = new Matrix(Buffer);

			}

		}

		else {
			System.out.println("error! shape not defined in java program");
		}

		// Rewrites every face as rows (x, y, z, 1).
		Surface = renewmatrix(Surface);

		return Surface;
	}

	/**
	 * Returns the four bottom corners, starting at the box corner and going corner, +x, +x+y, +y,
	 * each as (x, y, z, 1); for positive Xdim and Ydim this order runs counter-clockwise seen from
	 * +z.
	 */
	private static Matrix boxprofiledef(EIfcboundingbox box)
			throws SdaiException {
		Matrix m;
		/* the four corners of the bottom face */

		double[][] buffer = new double[4][4];

		double ox = box.getCorner(null).getCoordinates(null).getByIndex(1);
		double oy = box.getCorner(null).getCoordinates(null).getByIndex(2);
		double oz = box.getCorner(null).getCoordinates(null).getByIndex(3);
		buffer[0][0] = ox;
		buffer[0][1] = oy;
		buffer[0][2] = oz;
		buffer[0][3] = 1;
		buffer[1][3] = 1;
		buffer[2][3] = 1;
		buffer[3][3] = 1;

		buffer[1][0] = ox + box.getXdim(null);
		buffer[1][1] = oy;
		buffer[1][2] = oz;

		buffer[2][0] = ox + box.getXdim(null);
		buffer[2][1] = oy + box.getYdim(null);
		buffer[2][2] = oz;

		buffer[3][0] = ox;
		buffer[3][1] = oy + box.getYdim(null);
		buffer[3][2] = oz;

		m = new Matrix(buffer);
		return m;
	}

	/**
	 * Only the first operand is converted; the second operand is never read, so the result is the
	 * first operand's geometry alone.
	 */
	private static Matrix[] ifcbooleanresult(EEntity item) throws SdaiException,
			NoSuchMethodException, SecurityException {
		EIfcbooleanresult result = (EIfcbooleanresult) item;
		Matrix[] buffer = transfertoBrepMatrix(result.getFirstoperand(null));
		return buffer;
	}

	/**
	 * Converts each item of the mapped representation, moves its faces by the mapping origin, and
	 * finally applies the mapping target's transformation to all of them. Because points are row
	 * vectors multiplied on the right, the origin matrix acts first and the target matrix second.
	 * Items that convert to null are skipped, and if none convert, an empty array rather than null
	 * is returned.
	 */
	private static Matrix[] ifcmappeditem(EEntity item) throws SdaiException,
			NoSuchMethodException, SecurityException {
		List<Matrix> result = new ArrayList<Matrix>();
		Matrix buffer[] = null;

		EIfcmappeditem mappeditem = (EIfcmappeditem) item;
		EIfcrepresentationmap mappingsource = mappeditem
				.getMappingsource(mappeditem);
		EIfccartesiantransformationoperator mappingtarget = mappeditem
				.getMappingtarget(mappeditem);

		/* plan representations contribute no surfaces */
		if (!(mappingsource.getMappedrepresentation(mappingsource)
				.testRepresentationidentifier(null) && mappingsource
				.getMappedrepresentation(mappingsource)
				.getRepresentationidentifier(null).toLowerCase().contains("plan"))) {

			// Reached when the source identifier is unset or does not contain "plan" in any letter
			// case; for example "FloorPlan" lowercases to "floorplan" and is skipped, while "Body"
			// is converted.
			AIfcrepresentationitem mappingsourceitems = mappingsource
					.getMappedrepresentation(mappingsource).getItems(null);
			SdaiIterator itemit = mappingsourceitems.createIterator();
			// The mapping origin must be a 3D axis placement, or this cast fails.
			Matrix mappingtransfer = getmatrixfromplacement((EIfcaxis2placement3d) mappingsource
					.getMappingorigin(mappingsource));
			while (itemit.next()) {
				Matrix[] sourcematrix = transfertoBrepMatrix(mappingsourceitems
						.getCurrentMember(itemit));
				if (sourcematrix != null) {

					// Each item's faces are carried from the source frame into the mapped frame
					// before they are pooled.
					buffer = convert2worldsystem(sourcematrix, mappingtransfer);
					// add the Buffer into the List
					for (Matrix m : buffer) {
						result.add(m);
					}

				}
			}
		}
		Matrix[] result2 = new Matrix[result.size()];
		for (int i = 0; i < result.size(); i++) {
			result2[i] = result.get(i);
		}

		// Applied after the loop so that the target transform reaches every pooled face, each of
		// which has already passed through the origin matrix.
		Matrix targe = Ifccartesiantransformationoperator(mappingtarget);

		result2 = convert2worldsystem(result2, targe);
		return result2;
	}

	/**
	 * Builds the 4×4 rows-as-axes matrix of the operator: X stays (1, 0, 0), Y is the normalised
	 * Axis2 when that attribute is set, Z is the unit X × Y, and the fourth row is the local
	 * origin. With no axes set and scale 1, the result is the identity with the origin in the last
	 * row.
	 */
	private static Matrix Ifccartesiantransformationoperator(
			EIfccartesiantransformationoperator m) throws SdaiException {

		double[] X = { 1, 0, 0, 0 };
		double[] Y = { 0, 1, 0, 0 };
		double s;

		if (m.getAxis1(m) != null) {
			EIfcdirection direction = m.getAxis1(m);
			double[] rate = getRate(direction);
		}

		if (m.getAxis2(m) != null) {
			EIfcdirection direction = m.getAxis2(m);
			Y = getRate(direction);
		}

		// Scale defaults to 1 and is replaced only when the optional attribute is present.
		s = 1;
		if (m.testScale(m)) {
			s = m.getScale(m);
		}
		// Y must not be parallel to X; otherwise the cross product is zero and normalising it
		// gives NaN entries.
		double[] Z = getZAxis(X, Y);
		double[] origin = getPoint(m.getLocalorigin(m));

		double[][] buffer = new double[4][];
		buffer[0] = X;
		buffer[1] = Y;
		buffer[2] = Z;
		buffer[3] = origin;
		Matrix p = new Matrix(buffer);

		// The scale multiplies the three axis rows only; the origin row and its 1 stay as they
		// are. With s = 2, an origin (1,2,3) stays the row (1,2,3,1).
		p.setMatrix(0, 2, 0, 3, p.getMatrix(0, 2, 0, 3).times(s));

		return p;
	}

	/**
	 * Reads three coordinates into a homogeneous row (x, y, z, 1), so the point can serve as the
	 * translation row of a 4×4 matrix.
	 */
	private static double[] getPoint(EIfccartesianpoint point)
			throws SdaiException {

		double[] p = new double[4];

		p[0] = point.getCoordinates(point).getByIndex(1);
		p[1] = point.getCoordinates(point).getByIndex(2);
		p[2] = point.getCoordinates(point).getByIndex(3);
		p[3] = 1;

		return p;
	}

	/**
	 * Despite the parameter names, returns the unit cross product of the first argument with the
	 * second, as a direction row with 0 in the fourth slot. Example: (1,0,0) and (0,1,0) give
	 * (0,0,1,0).
	 */
	private static double[] getZAxis(double[] Z, double[] X) {
		double[] Y = new double[4];

		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];
		Y[3] = 0;

		double l = 0;
		for (int i = 0; i < 4; i++) {
			l = l + Y[i] * Y[i];
		}
		l = Math.sqrt(l);
		for (int j = 0; j < 4; j++) {
			Y[j] = Y[j] / l;
		}

		return Y;

	}

	/**
	 * Flattens all faces of all connected face sets into one array, one matrix per face bound, in
	 * iteration order, so an inner bound becomes a face of its own. Its length is the sum of the
	 * bound counts.
	 */
	private static Matrix[] ifcfacebasedsurfacemodel(EEntity item)
			throws SdaiException {
		EIfcfacebasedsurfacemodel facemodel = (EIfcfacebasedsurfacemodel) item;
		AIfcconnectedfaceset faces = facemodel.getFbsmfaces(facemodel);
		Matrix[][] brep = new Matrix[faces.getMemberCount()][];
		int i = 0;
		SdaiIterator facesit = faces.createIterator();

		int[] C = new int[faces.getMemberCount()];

		while (facesit.next()) {

			EIfcconnectedfaceset face = faces
					.getCurrentMember(facesit);
			AIfcface cfaces = face.getCfsfaces(face);
			List<Matrix> brep1 = new ArrayList<Matrix>();
			SdaiIterator cfacesit = cfaces.createIterator();
			while (cfacesit.next()) {
				EIfcface cface = cfaces.getCurrentMember(cfacesit);
				AIfcfacebound facebounds = cface.getBounds(cface);
				SdaiIterator fbit = facebounds.createIterator();
				while (fbit.next()) {
					EIfcfacebound facebound = facebounds
							.getCurrentMember(fbit);
					EIfcloop loop = facebound.getBound(facebound);
					// Loops other than poly loops come back from ifcloop as null, and those nulls
					// are kept in the output.
					brep1.add(ifcloop(loop));
				}
			}
			C[i] = brep1.size();
			brep[i] = brep1.toArray(new Matrix[brep1.size()]);
			i++;
		}
		// Summing C gives the flat length; for example, two face sets with 6 and 4 bounds give an
		// array of 10, with the first set's bounds first.
		int c = 0;
		for (int k = 0; k < C.length; k++) {
			c = c + C[k];
		}
		Matrix[] out = new Matrix[c];
		int m = 0;
		for (int l = 0; l < C.length; l++) {
			Matrix[] bb = brep[l];
			for (int n = 0; n < bb.length; n++) {
				out[m] = bb[n];
				m++;
			}
		}
		return out;
	}

	/**
	 * Turns a poly loop into one row (x, y, z, 1) per polygon point, in polygon order and without
	 * repeating the first point at the end. Edge loops, vertex loops and any other loop type
	 * return null. The type is taken from the runtime class name, lowercased and without its first
	 * character.
	 */
	private static Matrix ifcloop(EIfcloop loop) throws SdaiException {
		Matrix brep = null;
		String typeName = loop.getClass().getSimpleName().substring(1)
				.toLowerCase();
		switch (typeName) {
		case "ifcpolyloop":
			EIfcpolyloop ploop = (EIfcpolyloop) loop;
			AIfccartesianpoint points = ploop.getPolygon(ploop);
			double[][] buffer = new double[points.getMemberCount()][];
			SdaiIterator pit = points.createIterator();
			int i = 0;
			while (pit.next()) {
				EIfccartesianpoint point = points.getCurrentMember(pit);
				// Three coordinates are read, so the polygon points are expected to be 3D.
				double[] bb = {
						point.getCoordinates(point).getByIndex(1),
						point.getCoordinates(point).getByIndex(2),
						point.getCoordinates(point).getByIndex(3), 1.0, };
				buffer[i] = bb;
				i++;
			}
			brep = new Matrix(buffer);
			break;
		case "ifcedgeloop":
			break;
		case "ifcvertexloop":
			break;
		}
		return brep;
	}

	/**
	 * Builds the faces of a prism: the profile outline is the bottom, the outline shifted by depth
	 * along the unit extrusion direction is the top, and one closing side plus n - 1 sides follow,
	 * as in ifcboundingbox. All of this is built in the solid's position frame, and
	 * convert2worldsystem finally carries every face through that placement. A profile that
	 * ifcprofiledef cannot convert prints the item label and makes the method return null.
	 */
	public static Matrix[] ifcextrudedareasolid(EEntity item)
			throws SdaiException {
		EIfcextrudedareasolid solid = (EIfcextrudedareasolid) item;
		EIfcprofiledef profile = solid.getSweptarea(null);
		Matrix placementmatrix = null;

		// The outline may have three columns (from a curve) or four (from a parameterised
		// profile); the later steps read only the first three.
		Matrix areabound = ifcprofiledef(profile);

		Matrix[] Surface = null;
		if (areabound != null) {
			// n outline points give n + 2 faces: bottom, top, one closing side and n - 1 sides.
			Surface = new Matrix[areabound.getRowDimension() + 2];

			/* PLACEMENT */
			EIfcaxis2placement3d placement = solid.getPosition(null);
			placementmatrix = getmatrixfromplacement(placement);

			/* EXTRUDED */
			EIfcdirection direction = solid.getExtrudeddirection(null);
			double[] rate = new double[3];
			// Example: direction (0, 0, 5) normalises to (0, 0, 1, 0), and with depth 3 every top
			// vertex sits 3 above its bottom vertex.
			rate = getRate(direction);
			double depth = solid.getDepth(null);

			/* SURFACE */

			Surface[0] = areabound;
			Surface[1] = upperbound(areabound.getMatrix(0,
					areabound.getRowDimension() - 1, 0, 2), rate, depth);

			Surface[1] = renewmatrix1(Surface[1]);

			double[][] close = {
					getCoordinatefromMatrix4(Surface[0], 0),
					getCoordinatefromMatrix4(Surface[0],
							Surface[0].getRowDimension() - 1),
					getCoordinatefromMatrix4(Surface[1],
							Surface[1].getRowDimension() - 1),
					getCoordinatefromMatrix4(Surface[1], 0) };

			Surface[2] = new Matrix(close);

			for (int i = 0; i < areabound.getRowDimension() - 1; i++) {

				double[][] Buffer = { getCoordinatefromMatrix4(areabound, i),
						getCoordinatefromMatrix4(areabound, i + 1),
						getCoordinatefromMatrix4(Surface[1], i + 1),
						getCoordinatefromMatrix4(Surface[1], i) };
				Surface[i + 3] = new Matrix(Buffer);

			}

		} else {
			System.out.println(item.getPersistentLabel()
					+ "error! shape not defined in java program");
		}

		// renewmatrix must run before the placement: an outline read from a curve has only three
		// columns, and times needs four columns to match the 4×4 placement.
		if (Surface != null) {
			Surface = renewmatrix(Surface);
			Surface = convert2worldsystem(Surface, placementmatrix);
		}

		return Surface;
	}

	/**
	 * Rebuilds each face as rows (x, y, z, 1) from the first three columns of its rows. A face
	 * with three columns gains the fourth column, and a face with four columns has its last column
	 * reset to 1; each face needs at least three columns.
	 */
	private static Matrix[] renewmatrix(Matrix[] M) {
		Matrix[] MM = new Matrix[M.length];
		for (int j = 0; j < M.length; j++) {

			Matrix m = M[j];
			double[][] buffer = new double[m.getRowDimension()][];
			for (int i = 0; i < m.getRowDimension(); i++) {
				double[] b = getCoordinatefromMatrix4(m, i);
				buffer[i] = b;
			}
			MM[j] = new Matrix(buffer);
		}
		return MM;
	}

	/**
	 * Single-matrix form of renewmatrix.
	 */
	private static Matrix renewmatrix1(Matrix m) {
		double[][] buffer = new double[m.getRowDimension()][];
		for (int i = 0; i < m.getRowDimension(); i++) {
			double[] b = getCoordinatefromMatrix4(m, i);
			buffer[i] = b;
		}
		Matrix MM = new Matrix(buffer);
		return MM;
	}

	/**
	 * Multiplies each face on the right by toworld, whose rows are the target frame's X, Y and Z
	 * axes and its origin, so a row (x, y, z, 1) becomes x·X + y·Y + z·Z + origin. Example:
	 * default axes with origin (10, 0, 0) move (1, 2, 0, 1) to (11, 2, 0, 1). Faces must have four
	 * columns.
	 */
	public static Matrix[] convert2worldsystem(Matrix[] M, Matrix toworld) {
		Matrix[] MM = new Matrix[M.length];
		for (int j = 0; j < M.length; j++) {
			MM[j] = M[j].times(toworld);
		}
		return MM;
	}

	/**
	 * Performs the same right multiplication as convert2worldsystem.
	 */
	public static Matrix[] rotation(Matrix[] M, Matrix toworld) {
		Matrix[] MM = new Matrix[M.length];
		for (int j = 0; j < M.length; j++) {
			MM[j] = M[j].times(toworld);
		}
		return MM;
	}

	/**
	 * Copies x, y and z from row i and sets w to 1 whatever the fourth column held; for example, a
	 * three-column row (2, 3, 0) becomes (2, 3, 0, 1).
	 */
	public static double[] getCoordinatefromMatrix4(Matrix matrix, int i) {
		double[] array = new double[4];
		double[] buffer = new double[4];

		array = matrix.getMatrix(i, i, 0, matrix.getColumnDimension() - 1)
				.getArray()[0];
		for (int j = 0; j < 3; j++) {
			buffer[j] = array[j];
		}
		buffer[3] = 1;
		return buffer;
	}

	/**
	 * Returns row i with all of its columns, unchanged.
	 */
	public static double[] getCoordinatefromMatrix(Matrix matrix, int i) {
		double[] array = new double[3];

		array = matrix.getMatrix(i, i, 0, matrix.getColumnDimension() - 1)
				.getArray()[0];

		return array;
	}

	/**
	 * Adds the same offset, rate scaled by depth, to every row. areabound must have exactly three
	 * columns, because the offset rows have three. Example: rate (0, 0, 1) and depth 3 move (1, 2,
	 * 0) to (1, 2, 3).
	 */
	public static Matrix upperbound(Matrix areabound, double[] rate, double depth) {
		double[][] incr = new double[areabound.getRowDimension()][];
		double[] inc = { rate[0] * depth, rate[1] * depth, rate[2] * depth };
		for (int i = 0; i < areabound.getRowDimension(); i++) {
			incr[i] = inc;
		}

		Matrix upper1 = new Matrix(incr);
		Matrix upper = areabound.plus(upper1);

		return upper;
	}

	class Surface {
		Matrix[] Surface = new Matrix[100];

	}

	/* 获得比例 */
	public static double[] getRate(EIfcdirection direction)
			throws SdaiException {
		// Normalises the three direction ratios to a unit vector with 0 as its fourth entry, so in
		// the 4×4 layout it acts as an axis and picks up no translation. Example: (0, 3, 4) gives
		// (0, 0.6, 0.8, 0). A zero vector divides by zero and gives NaN entries.
		double length = 0;
		double[] directionratios = new double[3];
		double[] rate = new double[4];
		for (int i = 0; i < 3; i++) {
			directionratios[i] = direction.getDirectionratios(null)
					.getByIndex(i + 1);
			length += directionratios[i] * directionratios[i];
		}
		rate[3] = 0;
		length = Math.sqrt(length);
		for (int j = 0; j < 3; j++) {
			rate[j] = directionratios[j] / length;
		}

		return rate;
	}

	/**
	 * Works like getRate but for a 2D direction: only two ratios are read and z is set to 0, so
	 * for example (3, 4) becomes (0.6, 0.8, 0, 0).
	 */
	public static double[] getRate2d(EIfcdirection direction)
			throws SdaiException {
		double length = 0;
		double[] directionratios = new double[3];
		double[] rate = new double[4];
		for (int i = 0; i < 2; i++) {
			directionratios[i] = direction.getDirectionratios(null)
					.getByIndex(i + 1);
			length += directionratios[i] * directionratios[i];
		}
		directionratios[2] = 0;
		length = Math.sqrt(length);
		for (int j = 0; j < 3; j++) {
			rate[j] = directionratios[j] / length;
		}

		rate[3] = 0;

		return rate;
	}

	/* from profiledef to an-profile */
	public static Matrix ifcprofiledef(EIfcprofiledef profile)
			throws SdaiException {
		// Routes the profile by its ancestor path below the profile-definition root. Circles,
		// rectangles, and arbitrary open and closed profiles are converted; every other type
		// leaves the result null, which ifcextrudedareasolid reports.
		Matrix Bound = null;

		String[] level = new String[10];
		String uplevel = "cifcprofiledef";
		getLevel(profile, level, uplevel);
		switch (level[1]) {

		case "ifcparameterizedprofiledef":

			switch (level[2]) {
			case "ifccranerailashapeprofiledef":

				break;
			case "ifccranerailfshapeprofiledef":

				break;
			case "ifccshapeprofiledef":

				break;
			case "ifccircleprofiledef":
				Bound = ifccircleprofiledef(profile);
				break;
			case "ifcellipseprofiledef":

				break;
			case "ifcishapeprofiledef":

				break;
			case "ifclshapeprofiledef":

				break;
			case "ifcrectangleprofiledef":

				Bound = ifcrectangleprofiledef(profile);
				break;
			case "ifctrapeziumprofiledef":

				break;
			case "ifctshapeprofiledef":

				break;
			case "ifcushapeprofiledef":

				break;
			case "ifczshapeprofiledef":

				break;
			default:
				break;
			}
			break;
		case "ifccompositeprofiledef":

			break;
		case "ifcderivedprofiledef":

			break;
		case "ifcarbitraryopenprofiledef":
			Bound = ifcarbitraryopenprofiledef(profile);
			break;
		case "ifcarbitraryclosedprofiledef":

			Bound = ifcarbitraryclosedprofiledef(profile);

			break;

		}
		return Bound;
	}

	/**
	 * Samples the circle at 20 points around its position's location, in the xy plane at z = 0. x
	 * uses the sine and y the cosine, so the walk starts at the top (x, y + r) and reaches (x + r,
	 * y) a quarter of the way round, clockwise with y pointing up. Example: r = 1 at the origin
	 * gives (0, 1) first and about (1, 0) sixth. The position's direction is not read, so only its
	 * location affects the result.
	 */
	private static Matrix ifccircleprofiledef(EIfcprofiledef profile)
			throws SdaiException {
		EIfccircleprofiledef cf = (EIfccircleprofiledef) profile;
		Matrix bound = null;
		int count = 20;
		double r = cf.getRadius(cf);
		EIfccartesianpoint position = cf.getPosition(cf).getLocation(null);
		double x = position.getCoordinates(position).getByIndex(1);
		double y = position.getCoordinates(position).getByIndex(2);

		double[][] buffer = new double[count][4];

		for (int i = 0; i < count; i++) {
			buffer[i][0] = x + r * Math.sin(6.283 * i / count);
			buffer[i][1] = y + r * Math.cos(6.283 * i / count);
			buffer[i][2] = 0;
			buffer[i][3] = 1;
		}

		Matrix result = new Matrix(buffer);

		return result;
	}

	/**
	 * Returns the points of the profile's curve as ifccurve produces them: three columns with z =
	 * 0 for polylines, or null for unsupported curves.
	 */
	private static Matrix ifcarbitraryopenprofiledef(EIfcprofiledef profile)
			throws SdaiException {

		EIfcarbitraryopenprofiledef pf = (EIfcarbitraryopenprofiledef) profile;
		Matrix bound2 = null;

		EIfccurve curve = pf.getCurve(null);
		bound2 = ifccurve(curve);

		return bound2;
	}

	/**
	 * Drops the last point of the outer curve, because a closed polyline repeats its start point
	 * at the end; the extrusion builds its own closing side, and keeping the repeat would add a
	 * side face of zero width. Example: (0,0), (2,0), (2,1), (0,1), (0,0) becomes four rows.
	 */
	public static Matrix ifcarbitraryclosedprofiledef(EIfcprofiledef profile)
			throws SdaiException {
		EIfcarbitraryclosedprofiledef pf = (EIfcarbitraryclosedprofiledef) profile;
		Matrix bound2 = null;
		EIfccurve curve = pf.getOutercurve(null);
		bound2 = ifccurve(curve);
		if (bound2 != null) {
			bound2 = bound2.getMatrix(0, bound2.getRowDimension() - 2, 0,
					bound2.getColumnDimension() - 1);
		}
		return bound2;
	}

	/* 获得曲线上的点 */
	public static Matrix ifccurve(EIfccurve curve) throws SdaiException {
		// Returns the curve's points as rows. Only polylines and composite curves are supported;
		// any other curve gives null.
		Matrix bound = null;

		String[] level = new String[10];
		String uplevel = "cifccurve";
		getLevel(curve, level, uplevel);

		switch (level[1]) {
		case "ifcconic":
			/* TODO */
			break;
		case "ifcline":
			/* TODO */
			break;
		case "ifcoffsetcurve2d":
			/* TODO */
			break;
		case "ifcoffsetcurve3d":
			/* TODO */
			break;
		case "ifcboundedcurve":
			switch (level[2]) {
			case "ifcbsplinecurve":
				/* TODO */
				break;
			case "ifccompositecurve":
				// A composite curve concatenates the points of its segments' parent curves in
				// segment order, skipping segments that give null, and it keeps end points shared
				// between segments twice. Example: two polylines of 3 and 4 points give 7 rows.
				// Segment orientation is not read.
				List<Matrix> result = new ArrayList<Matrix>();
				EIfccompositecurve ccurve = (EIfccompositecurve) curve;
				AIfccompositecurvesegment segments = ccurve
						.getSegments(ccurve);
				SdaiIterator segit = segments.createIterator();
				while (segit.next()) {
					EIfccompositecurvesegment segment = segments
							.getCurrentMember(segit);
					EIfccurve parent = segment.getParentcurve(segment);
					Matrix i = ifccurve(parent);
					if (i != null) {
						result.add(i);
					}
				}

				/* equal completion of the list into the array */
				int total = 0;
				for (Matrix m : result) {
					total += m.getRowDimension();
				}
				// The rows are replaced by the children's own rows below, so the 3 in this
				// allocation does not limit their width.
				double[][] result2 = new double[total][3];
				int l = 0;
				for (Matrix m : result) {
					double[][] buffer = m.getArray();
					for (int i = 0; i < buffer.length; i++) {

						result2[l + i] = buffer[i];
					}
					l += buffer.length;
				}

				// If no segment converts, the result is null rather than an empty matrix.
				if (result2.length > 0) {
					bound = new Matrix(result2);

				} else {
					bound = null;

				}
				break;
			case "ifcpolyline":

				EIfcpolyline line = (EIfcpolyline) curve;
				AIfccartesianpoint points = line.getPoints(null);
				SdaiIterator itpoint = points.createIterator();
				// Polyline points keep only x and y, and z is written as 0, so the outline lies in
				// the profile's xy plane.
				double[][] buffer = new double[points.getMemberCount()][3];
				int i = 0;
				while (itpoint.next()) {
					EIfccartesianpoint point = points
							.getCurrentMember(itpoint);
					A_double pt = point.getCoordinates(null);
					buffer[i][0] = pt.getByIndex(1);
					buffer[i][1] = pt.getByIndex(2);
					buffer[i][2] = 0;
					i++;
				}
				bound = new Matrix(buffer);
				break;

			case "ifctrimmedcurve":
				/* TODO */
				break;
			}
			break;
		}

		return bound;

	}

	/* both on plane xoy and in global system can be used */
	public static Matrix ifcrectangleprofiledef(EIfcprofiledef profile)
			throws SdaiException {

		// Centres the rectangle on the origin with corners (+x, +y), (+x, −y), (−x, −y), (−x, +y)
		// at half sizes, then moves them by the 2D position. Example: XDim 4 and YDim 2 with a
		// position at (1, 1) and the default direction give (3, 2), (3, 0), (−1, 0), (−1, 2).
		EIfcrectangleprofiledef rectg = (EIfcrectangleprofiledef) profile;

		EIfcaxis2placement2d Position = rectg.getPosition(null);
		Matrix R = getmatrixfromplacement2d(Position);

		double XDim = rectg.getXdim(null);
		double YDim = rectg.getYdim(null);
		double[][] B = { { XDim / 2, YDim / 2, 0, 1 },
				{ XDim / 2, -YDim / 2, 0, 1 }, { -XDim / 2, -YDim / 2, 0, 1 },
				{ -XDim / 2, YDim / 2, 0, 1 } };
		Matrix bound = new Matrix(B);

		bound = bound.times(R);
		return bound;
	}

	/**
	 * Returns the 3×3 identity whatever the placement; position is not read.
	 */
	public static Matrix ifcaxis2placement2d(EIfcaxis2placement2d position) {
		double[][] R1 = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
		Matrix R = new Matrix(R1);
		return R;
	}

	/**
	 * Returns the 3×3 identity whatever the placement; placement is not read.
	 */
	public static Matrix ifcaxis2placement3d(EIfcaxis2placement3d placement) {
		double[][] R1 = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
		Matrix R = new Matrix(R1);
		return R;
	}

	/* from polyline to an-profile */
	/*
	 * in local system can be used
	 */
	public static Matrix[] ifcpolyline(EEntity item) throws SdaiException {
		// Wraps the polyline as a single matrix of rows (x, y, 0, 1); the points are not joined
		// into faces, and any z coordinate is dropped.
		Matrix[] bound = { null };
		EIfcpolyline line = (EIfcpolyline) item;
		AIfccartesianpoint points = line.getPoints(null);
		SdaiIterator itpoint = points.createIterator();
		double[][] buffer = new double[points.getMemberCount()][4];
		int i = 0;
		while (itpoint.next()) {
			EIfccartesianpoint point = points
					.getCurrentMember(itpoint);
			A_double pt = point.getCoordinates(null);
			buffer[i][0] = pt.getByIndex(1);
			buffer[i][1] = pt.getByIndex(2);
			buffer[i][2] = 0;
			buffer[i][3] = 1;
			i++;
		}
		bound[0] = new Matrix(buffer);
		return bound;
	}

	/* from representation item to wall surfaces */
	public static Matrix[] getwallsurfaces(EEntity item) throws SdaiException {

		// Uses the same routing as transfertoBrepMatrix but is narrower: only faceted breps and
		// extruded area solids give a result. The polyline branch calls ifcpolyline without
		// keeping its output, and every other type returns null.
		String[] level = new String[10];
		String uplevel = "cifcrepresentationitem";
		getLevel(item, level, uplevel);

		Matrix[] Brep = null;
		switch (level[1]) {
		// 以下是使用普通的字符查询功能来将各项分配到各个函数当中去
		case "ifcgeometricrepresentationitem":
			/* 分配到各个函数而不是添加到List当中去 */

			switch (level[2]) {
			case "ifccompositecurvesegment":
				break;
			case "ifcdirection":

				break;
			case "ifcboundingbox":

				break;
			case "ifcvector":

				break;
			case "ifcplacement":

				break;
			case "ifccartesiantransformationoperator":

				break;

			case "ifchalfspacesolid":

				break;
			case "ifcbooleanresult":

				break;
			case "ifcpoint":

				break;
			case "ifcsolidmodel":
				switch (level[3]) {

				case "ifcmanifoldsolidbrep":
					switch (level[4]) {

					case "ifcfacetedbrepwithvoids":

						break;
					case "ifcfacetedbrep":

						Brep = ifcfacetedbrep(item);

						break;
					default:
						break;

					}
					break;

				case "ifcsweptareasolid":
					switch (level[4]) {
					case "ifcrevolvedareasolid":
						break;
					case "ifcextrudedareasolid":

						Brep = ifcextrudedareasolid(item);

						break;

					case "ifcsurfacecurvesweptareasolid":

						break;

					default:
						break;
					}
					break;

				case "ifcsweptdisksolid":

					break;
				case "ifccsgsolid":

					break;

				default:
					break;
				}
				break;

			case "ifcsurface":

				break;
			case "ifcgeometricset":
				break;
			case "ifcshellbasedsurfacemodel":
				break;
			case "ifcfacebasedsurfacemodel":

				break;
			case "ifcsectionedspine":

				break;
			case "ifccurve":
				switch (level[3]) {
				case "ifcboundedcurve":
					switch (level[4]) {

					case "ifccompositecurve":

						break;
					case "ifcbsplinecurve":

						break;
					case "ifctrimmedcurve":

						break;
					case "ifcpolyline":

						ifcpolyline(item);
						break;

					default:
						break;
					}
					break;
				case "ifcconic":
					switch (level[4]) {
					case "ifcellipse":

						break;

					case "ifccircle":

						break;
					default:
						break;
					}
					break;

				case "ifcoffsetcurve2d":

					break;
				case "ifcoffsetcurve3d":

					break;
				case "ifcline":

					break;
				}
				break;

			default:
				break;
			}
			break;
		case "ifctopologicalrepresentationitem":
			break;
		case "ifcstyleditem":
			break;
		case "ifcmappeditem":

			break;
		}
		return Brep;
	}

	/* to faceted BRep surfaces */
	private static Matrix[] ifcfacetedbrep(EEntity item) throws SdaiException {
		// Reads only the outer closed shell and turns every bound of every face into one matrix
		// through ifcloop, flattened in face order. An inner bound becomes its own entry, and
		// loops other than poly loops leave null entries.
		EIfcfacetedbrep face = (EIfcfacetedbrep) item;
		EIfcclosedshell shell = face.getOuter(face);
		AIfcface faces = shell.getCfsfaces(shell);
		SdaiIterator faceit = faces.createIterator();
		Matrix[][] brep = new Matrix[faces.getMemberCount()][];
		int i = 0;
		int[] C = new int[faces.getMemberCount()];
		while (faceit.next()) {
			int j = 0;
			EIfcface outface = faces.getCurrentMember(faceit);
			AIfcfacebound facebounds = outface.getBounds(outface);
			SdaiIterator fbit = facebounds.createIterator();
			Matrix[] brep1 = new Matrix[facebounds.getMemberCount()];
			C[i] = facebounds.getMemberCount();
			while (fbit.next()) {
				EIfcfacebound facebound = facebounds.getCurrentMember(fbit);
				EIfcloop loop = facebound.getBound(facebound);
				brep1[j] = ifcloop(loop);
				j++;
			}
			brep[i] = brep1;
			i++;
		}
		// Example: faces with 1, 1 and 2 bounds give an output of length 4.
		int c = 0;
		for (int k = 0; k < C.length; k++) {
			c = c + C[k];
		}
		Matrix[] out = new Matrix[c];
		int m = 0;
		for (int l = 0; l < C.length; l++) {
			Matrix[] bb = brep[l];
			for (int n = 0; n < bb.length; n++) {
				out[m] = bb[n];
				m++;
			}
		}
		return out;
	}

	/**
	 * Chains a local placement with all of its ancestors: buffer[0] holds the placement's own
	 * matrix, and each step up the PlacementRelTo chain adds the parent's matrix. Example: an
	 * element at (1, 0, 0) inside a parent at (0, 0, 3), both with default axes, maps its origin
	 * to (1, 0, 3). Every relative placement must be 3D, every parent must be a local placement,
	 * and the chain can hold at most 100 levels.
	 */
	public static Matrix gettransformationmatrix(EIfclocalplacement local)
			throws SdaiException {
		Matrix[] buffer = new Matrix[100];
		Matrix tr = new Matrix(one4buffer);
		int i = 1;
		EIfcaxis2placement3d refplace = (EIfcaxis2placement3d) local
				.getRelativeplacement(local);
		buffer[0] = getmatrixfromplacement(refplace); /* 先获得初始的自身的匹配矩阵 */
		if (local.testPlacementrelto(local)) {
			while (local.testPlacementrelto(local)) {
				EIfclocalplacement refto = (EIfclocalplacement) local
						.getPlacementrelto(local);
				local = refto;
				refplace = (EIfcaxis2placement3d) local
						.getRelativeplacement(local);
				Matrix M = getmatrixfromplacement(refplace);
				buffer[i] = M;
				i++;
			}
			refplace = (EIfcaxis2placement3d) local
					.getRelativeplacement(local);
			buffer[i] = getmatrixfromplacement(refplace);
			Matrix X = new Matrix(one4buffer); /* 获取所有转换关系 */

			// The product covers buffer[0] through buffer[i - 1], own placement first; with row
			// vectors this applies the innermost frame first and then each ancestor once.
			for (int j = 0; j < i; j++) {
				X = X.times(buffer[j]);
			}

			tr = X;
		} else {
			tr = buffer[0];
		}
		return tr;
	}

	/**
	 * Builds the rows-as-axes matrix of a 3D placement: X comes from RefDirection (default (1, 0,
	 * 0)), Z from Axis (default (0, 0, 1)), Y is the unit Z × X, and the fourth row is the
	 * location with 1. Example: the default Axis with RefDirection (0, 1, 0) gives Y = (−1, 0, 0),
	 * so local (1, 0, 0) lands on (0, 1, 0) plus the location. X is used as given, so it should
	 * already be perpendicular to Z.
	 */
	public static Matrix getmatrixfromplacement(EIfcaxis2placement3d refplace)
			throws SdaiException {

		double[] Z = { 0, 0, 1, 0 };
		double[] X = { 1, 0, 0, 0 };
		double[] Y = new double[4];

		EIfccartesianpoint delta = refplace.getLocation(refplace);

		EIfcdirection z = refplace.getAxis(refplace);
		EIfcdirection x = refplace.getRefdirection(refplace);
		double[] Delta = {
				delta.getCoordinates(delta).getByIndex(1),
				delta.getCoordinates(delta).getByIndex(2),
				delta.getCoordinates(delta).getByIndex(3), 1, };

		if (z != null) {

			Z = getRate(z);
		}

		if (x != null) {

			X = getRate(x);

		}

		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];
		Y[3] = 0;

		double l = 0;
		for (int i = 0; i < 4; i++) {
			l = l + Y[i] * Y[i];
		}
		l = Math.sqrt(l);
		for (int j = 0; j < 4; j++) {
			Y[j] = Y[j] / l;
		}

		double[][] buffer = new double[4][4];
		buffer[0] = X;
		buffer[1] = Y;
		buffer[2] = Z;
		buffer[3] = Delta;
		Matrix M = new Matrix(buffer);
		return M;
	}

	/**
	 * Returns the dot product of two arrays of equal length; for example, (1, 2, 3)·(4, 5, 6) =
	 * 32.
	 */
	public static double mdouble(double[] a, double[] b) {
		double l = 0;

		if (a.length == b.length) {
			for (int i = 0; i < a.length; i++) {

				l = l + a[i] * b[i];
			}
		} else {
			p("false! length should match");
			return l = (Double) null;
		}
		return l;
	}

	/**
	 * 2D version of getmatrixfromplacement: Z is fixed to (0, 0, 1), X comes from RefDirection
	 * with z = 0, and the location gets z = 0. Example: RefDirection (0, 1) gives X = (0, 1, 0)
	 * and Y = (−1, 0, 0), a quarter turn counter-clockwise.
	 */
	public static Matrix getmatrixfromplacement2d(EIfcaxis2placement2d refplace)
			throws SdaiException {

		double[] Z = { 0, 0, 1, 0 };
		double[] X = { 1, 0, 0, 0 };
		double[] Y = new double[4];

		EIfccartesianpoint delta = refplace.getLocation(refplace);

		EIfcdirection x = refplace.getRefdirection(refplace);
		double[] Delta = {
				delta.getCoordinates(delta).getByIndex(1),
				delta.getCoordinates(delta).getByIndex(2),
				0, 1, };

		if (x != null) {

			X = getRate2d(x);

		}

		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];
		Y[3] = 0;

		double l = 0;
		for (int i = 0; i < 4; i++) {
			l = l + Y[i] * Y[i];
		}
		l = Math.sqrt(l);
		for (int j = 0; j < 4; j++) {
			Y[j] = Y[j] / l;
		}

		double[][] buffer = new double[4][4];
		buffer[0] = X;
		buffer[1] = Y;
		buffer[2] = Z;
		buffer[3] = Delta;
		Matrix M = new Matrix(buffer);

		return M;
	}

	/**
	 * Returns one aggregate of related objects for each relation in the object's IsDecomposedBy
	 * inverse, in iteration order; each relation must be an aggregates relation, or the cast
	 * fails.
	 */
	public static AIfcobjectdefinition[] getComposed(
			EIfcobjectdefinition project) throws SdaiException {
		AIfcreldecomposes ap = project.getIsdecomposedby(project, null);
		AIfcobjectdefinition[] buffer = new AIfcobjectdefinition[ap
				.getMemberCount()];
		int i = 0;
		EIfcrelaggregates proagg;
		SdaiIterator itap = ap.createIterator();
		while (itap.next()) {
			proagg = (EIfcrelaggregates) ap.getCurrentMember(itap);
			buffer[i] = proagg.getRelatedobjects(proagg);
			i++;
		}
		return buffer;
	}

	/**
	 * Returns one aggregate of contained elements for each ContainsElements relation of the
	 * spatial element, in iteration order.
	 */
	public static AIfcproduct[] getContainedinStructure(
			EIfcspatialstructureelement project) throws SdaiException {
		AIfcrelcontainedinspatialstructure ap = project.getContainselements(
				project, null);
		AIfcproduct[] buffer = new AIfcproduct[ap.getMemberCount()];
		int i = 0;
		EIfcrelcontainedinspatialstructure proagg;
		SdaiIterator itap = ap.createIterator();
		while (itap.next()) {
			proagg = ap
					.getCurrentMember(itap);
			buffer[i] = proagg.getRelatedelements(proagg);
			i++;
		}
		return buffer;
	}

	/**
	 * Flattens the wall and opening face lists, then replaces each wall face that has coplanar
	 * opening faces with the three faces that tonewwall cuts from it. Opening faces that lie on no
	 * wall face are kept as they are. The result lists the free openings first, then the untouched
	 * wall faces, then the cut faces, with null entries dropped.
	 */
	public static Matrix[] getNewWallSurface(ArrayList<Matrix[]> swall,
			ArrayList<Matrix[]> sopen) {
		ArrayList<Matrix> wall = new ArrayList<Matrix>();
		ArrayList<Matrix> open = new ArrayList<Matrix>();
		ArrayList<Matrix> wall1 = new ArrayList<Matrix>();
		ArrayList<Matrix> open1 = new ArrayList<Matrix>();
		ArrayList<Matrix> buffer = new ArrayList<Matrix>();
		ArrayList<Matrix[]> newall = new ArrayList<Matrix[]>();

		for (Matrix[] mm : swall) {
			for (Matrix w : mm) {
				wall1.add(w);
			}
		}

		for (Matrix[] nn : sopen) {
			for (Matrix o : nn) {
				open1.add(o);
			}
		}

		for (int i = 0; i < wall1.size(); i++) {
			Matrix ww = wall1.get(i);
			ArrayList<Matrix> openbuffer = new ArrayList<>();
			for (Matrix oo : open1) {
				// wallhasopen reads three rows from both faces, so faces with fewer than three
				// rows are left out of the test.
				if (oo.getRowDimension() > 2 && ww.getRowDimension() > 2) {
					if (wallhasopen(ww, oo)) {
						openbuffer.add(oo);
					}
				}
			}

			// A wall face with no coplanar opening is kept; otherwise all of its openings are cut
			// in a single tonewwall call.
			if (openbuffer.size() == 0) {
				wall.add(ww);
			} else {
				newall.add(tonewwall(ww, openbuffer));
			}

		}

		// An opening counts as placed if it is coplanar with any wall face, whether or not that
		// face was cut.
		for (Matrix oo : open1) {
			boolean onwall = false;
			Matrix ww;
			for (Matrix w : wall1) {
				ww = w;
				if (oo.getRowDimension() > 2 && ww.getRowDimension() > 2) {
					if (wallhasopen(ww, oo)) {
						onwall = true;
					}
				}
			}
			if (!onwall) {
				open.add(oo);
			}
		}

		for (Matrix m : open) {
			if (m != null) {
				buffer.add(m);
			}
		}
		for (Matrix m : wall) {
			if (m != null) {
				buffer.add(m);
			}
		}

		for (Matrix[] mm : newall) {
			for (Matrix m : mm) {
				if (m != null) {
					buffer.add(m);
				}
			}
		}
		Matrix[] result = new Matrix[buffer.size()];

		for (int i = 0; i < buffer.size(); i++) {
			result[i] = buffer.get(i);
		}
		return result;
	}

	/**
	 * Returns the inverse of a frame on the face's plane: X runs along the first edge, Z is the
	 * unit normal from getNormalV, Y = Z × X, and the origin is the midpoint of the first edge.
	 * Multiplying a world row (x, y, z, 1) by the result gives plane coordinates, with z near 0
	 * for points on the face.
	 */
	public static Matrix toplain(Matrix w) {
		double[] Z = getNormalV(w);
		double[][] buffer = w.getArray();
		double[] a = { buffer[0][0], buffer[0][1], buffer[0][2], 1 };
		double[] b = { buffer[1][0], buffer[1][1], buffer[1][2] };
		double[] c = { (a[0] + b[0]) / 2, (a[1] + b[1]) / 2,
				(a[2] + b[2]) / 2, 1 };
		double[] X = { b[0] - a[0], b[1] - a[1], b[2] - a[2], 0 };
		double[] Y = new double[4];
		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];
		Y[3] = 0;

		double l = 0;
		double m = 0;
		for (int i = 0; i < 3; i++) {
			l = l + Y[i] * Y[i];
			m = m + X[i] * X[i];
		}
		l = Math.sqrt(l);
		m = Math.sqrt(m);

		for (int j = 0; j < 3; j++) {
			Y[j] = Y[j] / l;
			X[j] = X[j] / m;
		}
		double[] Z1 = { Z[0], Z[1], Z[2], 0 };
		double[][] M = new double[4][];
		M[0] = X;
		M[1] = Y;
		M[2] = Z1;
		M[3] = c;

		Matrix pv = new Matrix(M);
		Matrix ipv = pv.inverse();

		return ipv;
	}

	/**
	 * Cuts a wall face around its coplanar openings in a 2D frame of the wall plane and returns
	 * three faces in world coordinates. The frame is built like toplain's but has its origin at
	 * the face's first vertex; after multiplying by the inverse, points on the face have z near 0,
	 * so only x and y are kept. The openings' points are pooled into Melkman, and its
	 * getTubaoPoint result OP drives slash, getConcave and getConcave2. Each 2D result is widened
	 * to (x, y, 0, 1) and multiplied by pv to return to world coordinates.
	 */
	private static Matrix[] tonewwall(Matrix w, ArrayList<Matrix> openbuffer) {
		/* 把墙面和洞转换到墙面所在的平面坐标系中求解，最后再转换回去 */
		double[] Z = getNormalV(w);
		double[][] buffer = w.getArray();
		double[] a = { buffer[0][0], buffer[0][1], buffer[0][2], 1 };
		double[] b = { buffer[1][0], buffer[1][1], buffer[1][2] };
		double[] X = { b[0] - a[0], b[1] - a[1], b[2] - a[2], 0 };
		double[] Y = new double[4];
		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];
		Y[3] = 0;

		double l = 0;
		double m = 0;
		for (int i = 0; i < 3; i++) {
			l = l + Y[i] * Y[i];
			m = m + X[i] * X[i];
		}
		l = Math.sqrt(l);
		m = Math.sqrt(m);

		for (int j = 0; j < 3; j++) {
			Y[j] = Y[j] / l;
			X[j] = X[j] / m;
		}
		double[] Z1 = { Z[0], Z[1], Z[2], 0 };
		double[][] M = new double[4][];
		M[0] = X;
		M[1] = Y;
		M[2] = Z1;
		M[3] = a;

		Matrix pv = new Matrix(M);

		Matrix ipv = pv.inverse();

		// Example: the first vertex maps to (0, 0) and the second to (|ab|, 0), because X runs
		// along that edge.
		w = w.times(ipv);

		w = w.getMatrix(0, w.getRowDimension() - 1, 0, 1);

		Point[] wallpoints = matrixtopoints2(w);

		List<Point> openboundary = new ArrayList<Point>();

		List<Point[]> opencave = new ArrayList<Point[]>();

		for (Matrix open : openbuffer) {

			// Openings go through the same inverse, so their 2D coordinates share the wall's
			// frame.
			open = open.times(ipv);
			open = open.getMatrix(0, open.getRowDimension() - 1, 0, 1);
			List<Point> openpoints = matrixtopoints(open);
			Point[] openarray = matrixtopoints2(open);
			opencave.add(openarray);

			for (Point p : openpoints) {
				openboundary.add(p);
			}
		}

		Melkman ob = new Melkman(openboundary);
		Point[] OP = ob.getTubaoPoint();
		/* 现在有了墙的二维的点和洞的二维的点，接下来是利用墙的二维点求出利用洞二维点集合将其整理到一起之后可以的到merge的方式 */

		Matrix result[] = new Matrix[3];

		/* 1 利用洞的凸包将墙面切分 */

		List<Point[]> slash = slash(wallpoints, OP);
		// slash returns the piece between its two cut crossings first and the rest of the wall
		// second; result[0] is the former, and the rest then goes to getConcave together with OP.
		Point[] slash0 = slash.get(0);

		Matrix s0 = pointstomatrix4(slash0);

		s0 = s0.times(pv);

		result[0] = s0;

		/* 2 利用洞求出的凸包进行洞边界点的求解 */

		Point[] slash1 = getConcave(slash.get(1), OP);
		Matrix s1 = pointstomatrix4(slash1);
		s1 = s1.times(pv);
		result[1] = s1;

		/* 3 利用各个洞的点求出凸包内剩余的部分 */

		List<Point[]> slash2 = getConcave2(OP, opencave);
		p("count" + opencave.size());

		// getConcave2 returned a list holding one outline, built from OP cut by each opening that
		// touches it; that outline becomes the third face.
		Matrix s2 = pointstomatrix4(slash2.get(0));
		s2 = s2.times(pv);
		result[2] = s2;

		return result;
	}

	/**
	 * Sorts the openings by whether getLinestatus marked all of their points: an opening whose
	 * oncount values sum to its point count is counted as inside, and any other as on the
	 * boundary. Each boundary opening is cut from the running outline in list order through
	 * getConcave, so later openings see the outline left by earlier ones, while inside openings
	 * leave the outline unchanged. The returned list always holds exactly one outline.
	 */
	private static List<Point[]> getConcave2(Point[] boundary, List<Point[]> open) {
		List<Point[]> buffer = new ArrayList<Point[]>();
		List<Point[]> inside = new ArrayList<Point[]>();
		List<Point[]> onboundary = new ArrayList<Point[]>();

		boolean hasinside = false;

		for (Point[] p : open) {
			// Called for the marks it sets on p's points, such as oncount and the on-boundary
			// flag; the returned edge list is not needed here.
			getLinestatus(boundary, p);
			int c = 0;

			for (int i = 0; i < p.length; i++) {
				c = c + p[i].getOncount();
			}
			if (c == p.length) {
				inside.add(p);
			} else {
				onboundary.add(p);

			}
		}
		p("ts"+ inside.size() +"tt" + onboundary.size());

		if (inside.size() == 0) {
			hasinside = true;
		}

		Point[] concave = boundary;
		for (Point[] p : onboundary) {
			p("once");
			concave = getConcave(boundary, p);
			boundary = concave;
		}
		buffer.add(concave);

		return buffer;
	}

	/**
	 * Returns, as an array, the outline that getNewPointArray builds from the edges of points and
	 * the op points that lie on them. Both arrays are expected to end with a copy of their first
	 * point, since the edge and point loops stop one short of the end.
	 */
	private static Point[] getConcave(Point[] points, Point[] op) {
		Matrix opmatrix = pointstomatrix2(op);

		List<Line> convex = new ArrayList<Line>();

		List<Integer> st_end = new ArrayList<Integer>();
		List<Point> newpoints = new ArrayList<Point>();
		convex = getLinestatus(points, op);

		List<Point> openpoints = new ArrayList<Point>();

		List<Point> newcon = getNewPointArray(convex, points, st_end, op,
				openpoints);

		Point[] buffer = new Point[newcon.size()];
		for (int i = 0; i < newcon.size(); i++) {
			buffer[i] = newcon.get(i);
		}

		return buffer;
	}

	/**
	 * Joins a polygon with an opening outline that touches it. Edges of points that op touches add
	 * their end indices to st_end, and an index listed twice sits between two touched edges and is
	 * dropped as a vertex. The untouched ring is walked from the largest touched index round to
	 * the smallest. Then the op point nearest the start of the first touched edge and the one
	 * nearest the end of the last touched edge bound the run of op edges that toOpenlist follows,
	 * and that run is appended.
	 */
	private static List<Point> getNewPointArray(List<Line> convex,
			Point[] points, List<Integer> st_end, Point[] op,
			List<Point> openpoints) {
		List<Point> buffer = new ArrayList<Point>();

		// A closing edge that ends at index 0 is renumbered to points.length - 1 so that sorting
		// st_end puts it last; it is set back to 0 after the vertex scan.
		for (Line l : convex) {
			if (l.getEnd() == 0) {
				l.setEnd(points.length - 1);
			}
		}
		for (int i = 0; i < convex.size(); i++) {

			if (convex.get(i).isTouch()) {

				st_end.add(convex.get(i).getStart());
				st_end.add(convex.get(i).getEnd());

			}
		}

		List<Point> vertex = new ArrayList<Point>();
		for (int j = 0; j < points.length - 1; j++) {
			int k = 0;
			for (int m : st_end) {
				if (j == m) {
					k++;
				}
			}
			// Example: touched edges 2→3 and 3→4 list index 3 twice, so point 3 lies inside the
			// cut region and is left out.
			if (k == 2) {
				points[j].setVertex(true);
				vertex.add(points[j]);
			}
		}
		List<Point> newpoints = new ArrayList<Point>();
		for (int i = 0; i < points.length - 1; i++) {

			points[i].setOldmark(i);
			if (!points[i].isVertex()) {
				newpoints.add(points[i]);

			}
		}
		Collections.sort(st_end);
		int begin = st_end.get(0);
		int end = st_end.get(st_end.size() - 1);

		List<Line> newconvex = toNewConvex(newpoints, points);

		int a = begin;
		int b = end;
		// The last index stands for the same point as index 0, because points ends with a copy of
		// its first point.
		if (b == points.length - 1) {
			b = 0;
		}
		int bb = b;
		for (Line l : convex) {
			if (l.getEnd() == points.length - 1) {
				l.setEnd(0);
			}
		}

		/* follow the untouched edges from the end back to the begin */
		while (b != begin) {
			for (Line l : newconvex) {
				if (!l.isTouch() && l.getStart() == b) {
					buffer.add(l.getVertex_1());
					b = l.getEnd();
					break;
				}
			}
		}
		buffer.add(points[newpoints.get(b).getOldmark()]);
		List<Double> distances = new ArrayList<Double>();
		List<Double> distances2 = new ArrayList<Double>();
		// Among op points on the edge that starts at the first touched vertex, the one closest to
		// that vertex becomes ostart; among op points on the edge that ends at the last touched
		// vertex, the one closest to that vertex becomes oend.
		for (int i = 0; i < op.length - 1; i++) {
			Point p = op[i];
			if (p.isOnboudary()) {
				if (!p.isVertex() && p.getOnline().getVertex_1().equal(points[a])) {

					distances.add(p.getDbefore());
				}
				if (!p.isVertex() && p.getOnline().getVertex_2().equal(points[bb])) {

					distances2.add(p.getDafter());
				}
			}
		}

		Collections.sort(distances);
		Collections.sort(distances2);

		Point ostart = new Point();
		Point oend = new Point();

		for (int i = 0; i < op.length - 1; i++) {
			Point p = op[i];
			if (p.isOnboudary() && distances.size() > 0) {
				// The values were copied from these same getters, so exact equality finds the
				// point they came from.
				if (p.getDbefore() == distances.get(0)) {
					ostart = p;
				}
				if (distances2.size() > 0 && p.getDafter() == distances2.get(0)) {
					oend = p;
				}
			}

		}
		List<Line> openlines = openlines(op);

		openpoints = toOpenlist(openlines, ostart, oend);

		for (Point p : openpoints) {
			buffer.add(p);
		}
		return buffer;
	}

	/**
	 * Walks op's edges from ostart: each time it takes an unvisited line for which pointoneline
	 * reports the current point and steps to that line's other vertex, until the current point
	 * equals oend. Lines are marked visited so the walk does not turn back along an edge it has
	 * already used.
	 */
	private static List<Point> toOpenlist(List<Line> openlines, Point ostart,
			Point oend) {
		List<Point> buffer = new ArrayList<Point>();
		Point b = ostart;
		buffer.add(b);
		p("yyy");
		while (!b.equal(oend)) {
			for (Line l : openlines) {
				if (l.isVisted()) {
					continue;
				} else {

					if (l.pointoneline(b)) {
						buffer.add(l.getothervertex(b));
						l.setVisted(true);
						b = l.getothervertex(b);
					}
				}
			}
		}
		p("ddd");
		return buffer;
	}

	/**
	 * Builds the edges of op's closed outline, skipping any edge whose two oncount values sum to
	 * −2, as they do when getLinestatus has marked both ends with −1. op ends with a copy of its
	 * first point, so the last real edge runs from op[length − 2] back to op[0].
	 */
	private static List<Line> openlines(Point[] op) {
		List<Line> buffer = new ArrayList<Line>();
		for (int i = 0; i < op.length - 2; i++) {

			Line l = new Line();
			int d = op[i].getOncount() + op[i + 1].getOncount();
			if (d == -2) {
				continue;
			} else {
				l.setVertex_1(op[i]);
				l.setVertex_2(op[i + 1]);
				buffer.add(l);
			}
		}
		int d = op.length;
		int dd = op[d - 2].getOncount() + op[0].getOncount();
		Line l = new Line();
		if (dd != -2) {
			l.setVertex_1(op[d - 2]);
			l.setVertex_2(op[0]);
			buffer.add(l);
		}

		return buffer;
	}

	/**
	 * Links the kept points into a ring of untouched lines numbered by their original indices
	 * (oldmark), ending with a line from the last kept point back to the first.
	 */
	private static List<Line> toNewConvex(List<Point> newpoints, Point[] points) {
		List<Line> buffer = new ArrayList<Line>();

		for (int i = 0; i < newpoints.size() - 1; i++) {
			Line line = new Line();
			line.setStart(newpoints.get(i).getOldmark());
			line.setEnd(newpoints.get(i + 1).getOldmark());
			line.setVertex_1(points[newpoints.get(i).getOldmark()]);
			line.setTouch(false);
			line.setVertex_2(points[newpoints.get(i + 1).getOldmark()]);

			buffer.add(line);

		}
		int l = newpoints.size();
		Line line = new Line();
		line.setStart(newpoints.get(l - 1).getOldmark());
		line.setEnd(newpoints.get(0).getOldmark());
		line.setVertex_1(points[newpoints.get(l - 1).getOldmark()]);
		line.setVertex_2(points[newpoints.get(0).getOldmark()]);
		line.setTouch(false);
		buffer.add(line);

		return buffer;
	}

	/**
	 * Builds the edges of the closed polygon points, whose last entry repeats the first, so the
	 * final edge runs from points[length − 2] to points[0], and marks each op point that lies on
	 * an edge. A point is on a segment when its distances to the two ends add up to the segment
	 * length within 0.01. Example: for the segment (0, 0)–(4, 0), the point (1, 0) gives 1 + 3 − 4
	 * = 0 and is on it, while (1, 1) gives about 1.414 + 3.162 − 4 = 0.576 and is not.
	 */
	private static List<Line> getLinestatus(Point[] points, Point[] op) {
		List<Line> buffer = new ArrayList<Line>();

		for (int i = 0; i < points.length - 2; i++) {
			Line line = new Line();
			line.setStart(i);
			line.setEnd(i + 1);
			line.setVertex_1(points[i]);
			line.setVertex_2(points[i + 1]);
			line.setTouch(false);

			buffer.add(line);

		}
		int l = points.length;
		Line line = new Line();
		line.setStart(l - 2);
		line.setEnd(0);
		line.setVertex_1(points[l - 2]);
		line.setVertex_2(points[0]);
		line.setTouch(false);
		buffer.add(line);

		for (Line ll : buffer) {
			for (int j = 0; j < op.length - 1; j++) {
				Point point = op[j];
				// x(点)，y（点）,得到在线段上的判断的的方法
				float x1 = ll.getVertex_1().getX();
				float y1 = ll.getVertex_1().getY();

				float x2 = ll.getVertex_2().getX();
				float y2 = ll.getVertex_2().getY();

				float x = point.getX();
				float y = point.getY();
				double p = Math.abs(Math.sqrt((x - x1) * (x - x1) + (y - y1)
						* (y - y1))
						+ Math.sqrt((x - x2) * (x - x2) + (y - y2) * (y - y2))
						- Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1)
								* (y2 - y1)));

				double l1 = Math.sqrt((x - x1) * (x - x1) + (y - y1) * (y - y1));
				double l2 = Math.sqrt((x - x2) * (x - x2) + (y - y2) * (y - y2));

				// A point within 0.001 of the edge's first end is flagged as a vertex of the
				// polygon.
				if (l1 < 0.001) {
					op[j].setVertex(true);
				}

				// A marked point records the edge, its distances to both ends and oncount −1; a
				// point on two edges, such as a corner, keeps the marks of the later edge.
				if (p < 0.01) {
					ll.setTouch(true);
					op[j].setOnline(ll);
					op[j].setDbefore(l1);
					op[j].setDafter(l2);
					op[j].setOnboudary(true);
					op[j].setOncount(-1);

				}
			}

		}
		return buffer;
	}

	/**
	 * Cuts the wall polygon w along the line through the first edge of o. The cut frame M has x
	 * along o[0] − o[1], y perpendicular to it, and its origin at that edge's midpoint; w is
	 * transformed by M's inverse, so the cut line becomes y = 0. The sign of the summed y values
	 * of o tells which side the opening lies on. The two crossings chosen by getInterpoints split
	 * w into the run between them, returned first, and the remaining points with both crossings
	 * inserted, returned second; both are mapped back through M.
	 */
	private static List<Point[]> slash(Point[] w, Point[] o) {
		double[] x = { o[0].getX() - o[1].getX(), o[0].getY() - o[1].getY(), 0 };
		double[] z = { (o[0].getX() + o[1].getX()) / 2,
				(o[0].getY() + o[1].getY()) / 2, 1 };

		// If o[0] and o[1] both lie on one wall edge, the line through o[1] and o[2] is used
		// instead.
		for (int i = 0; i < w.length - 1; i++) {
			float x1 = w[i].getX();
			float y1 = w[i].getY();
			float x2 = w[i + 1].getX();
			float y2 = w[i + 1].getY();
			float xx = o[0].getX();
			float yy = o[0].getY();
			float xxx = o[1].getX();
			float yyy = o[1].getY();
			double p = Math.abs(Math.sqrt((xx - x1) * (xx - x1) + (yy - y1)
					* (yy - y1))
					+ Math.sqrt((xx - x2) * (xx - x2) + (yy - y2) * (yy - y2))
					- Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1)));
			double pp = Math.abs(Math.sqrt((xxx - x1) * (xxx - x1)
					+ (yyy - y1) * (yyy - y1))
					+ Math.sqrt((xxx - x2) * (xxx - x2) + (yyy - y2)
							* (yyy - y2))
					- Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1)));
			if (pp < 0.01 && p < 0.01) {
				x[0] = o[1].getX() - o[2].getX();
				x[1] = o[1].getY() - o[2].getY();
				z[0] = (o[1].getX() + o[2].getX()) / 2;
				z[1] = (o[1].getY() + o[2].getY()) / 2;
				break;
			}

		}

		// Applies the same test to the closing edge from w's last point back to w[0], which the
		// loop above does not visit.
		float x1 = w[0].getX();
		float y1 = w[0].getY();
		float x2 = w[w.length - 1].getX();
		float y2 = w[w.length - 1].getY();
		float xx = o[0].getX();
		float yy = o[0].getY();
		float xxx = o[1].getX();
		float yyy = o[1].getY();
		double p = Math.abs(Math.sqrt((xx - x1) * (xx - x1) + (yy - y1)
				* (yy - y1))
				+ Math.sqrt((xx - x2) * (xx - x2) + (yy - y2) * (yy - y2))
				- Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1)));
		double pp = Math.abs(Math.sqrt((xxx - x1) * (xxx - x1) + (yyy - y1)
				* (yyy - y1))
				+ Math.sqrt((xxx - x2) * (xxx - x2) + (yyy - y2) * (yyy - y2))
				- Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1)));
		if (pp < 0.01 && p < 0.01) {
			x[0] = o[1].getX() - o[2].getX();
			x[1] = o[1].getY() - o[2].getY();
			z[0] = (o[1].getX() + o[2].getX()) / 2;
			z[1] = (o[1].getY() + o[2].getY()) / 2;

		}

		/* 有回到首部的点时需要利用点的起始点和终止点 */

		double[] y = { -x[1], x[0], 0 };
		// y is x turned a quarter counter-clockwise; both are scaled to unit length so that M's
		// inverse maps the cut line to y = 0 and its midpoint to the origin.
		double xx1 = Math.sqrt((x[1] * x[1]) + (x[0] * x[0]));
		double yy1 = Math.sqrt((y[0] * y[0]) + (y[1] * y[1]));
		x[0] = x[0] / xx1;
		x[1] = x[1] / xx1;
		y[0] = y[0] / yy1;
		y[1] = y[1] / yy1;

		// Example: o[0] = (4, 0) and o[1] = (0, 0) give x = (1, 0), y = (0, 1) and origin (2, 0),
		// so a wall point (2, 5) maps to (0, 5).
		double[][] M = new double[3][];
		M[0] = x;
		M[1] = y;
		M[2] = z;

		// w is closed by appending w[0], so the edge back to the start is tested for crossings
		// too; o's last entry is overwritten with o[0].
		Point[] b = new Point[w.length + 1];
		for (int i = 0; i < w.length; i++) {
			b[i] = w[i];
		}
		b[w.length] = w[0];
		w = b;

		Point[] bb = new Point[o.length];

		for (int i = 0; i < o.length - 1; i++) {
			bb[i] = o[i];
		}
		bb[o.length - 1] = o[0];

		o = bb;
		Matrix www = pointstomatrix3(w);
		Matrix ooo = pointstomatrix3(o);

		double[][] iM = new Matrix(M).inverse().getArray();
		Point[] ww = slashpoint(www, iM);

		Point[] oo = slashpoint(ooo, iM);

		// l sums the opening's transformed y values; its sign marks the side of the cut line on
		// which the opening lies.
		double l = 0;
		for (int i = 0; i < oo.length; i++) {
			l = oo[i].getY() + l;
		}

		List<Point> s1 = new ArrayList<Point>();
		List<Point> s2 = new ArrayList<Point>();
		List<Point> connect = new ArrayList<Point>();

		List<Point[]> interpoint = new ArrayList<Point[]>();

		for (int j = 0; j < ww.length; j++) {
			if (ww[j].getY() * l < 0) {
				s1.add(ww[j]);
			} else {
				s2.add(ww[j]);
			}
		}
		// Each wall edge whose ends lie on opposite sides (a product of y values below 0) adds its
		// two end points, tagged with their indices, as one crossing pair; an end lying exactly on
		// y = 0 does not count.
		for (int k = 0; k < ww.length - 1; k++) {
			if (ww[k].getY() * ww[k + 1].getY() < 0) {

				connect.add(ww[k]);
				connect.get(connect.size() - 1).setLoc(k);
				connect.add(ww[k + 1]);
				connect.get(connect.size() - 1).setLoc(k + 1);

			}
		}

		Point[] inter = getInterpoints(connect);

		List<Point> cw = new ArrayList<Point>();

		// imin and imax are the lowest and highest edge-end indices of the two crossings; the wall
		// points strictly between them form the cut-off run.
		int imax = roopmax(inter);
		int imin = roopmin(inter);

		Point iii = new Point();

		// The crossing on the edge at imax must come last in slash1, so if inter[0] touches imax
		// the two crossings are swapped.
		if (imax == inter[0].getbefore() || imax == inter[0].getafter()) {
			iii = inter[0];
			inter[0] = inter[1];
			inter[1] = iii;
		}
		p(imax);
		p(imin);

		// Example: crossings on edges 1→2 and 4→5 give imin 1 and imax 5, and slash1 = crossing,
		// w[2], w[3], w[4], crossing.
		Point[] slash1 = new Point[imax - imin + 1];
		slash1[0] = inter[0];

		slash1[slash1.length - 1] = inter[1];

		for (int i = 0; i < imax - imin - 1; i++) {

			slash1[i + 1] = ww[imin + i + 1];

			ww[imin + i + 1].setslash(true);
		}

		/* 利用标志来筛选出来不同的点1，圈外的点，2，圈上的点为一类，否则不是一类 */
		for (Point wp : ww) {

			if (wp.getslash()) {
				continue;
			} else {
				cw.add(wp);
			}

		}
		// The remaining points keep their order, and both crossings are inserted just after index
		// imin, where the cut-off run was removed.
		cw.add(imin + 1, inter[0]);
		cw.add(imin + 2, inter[1]);

		Matrix reverse = new Matrix(M);

		List<Point[]> buffer = new ArrayList<Point[]>();

		slash1 = getback1(slash1, reverse);

		Point[] slash2 = getback2(cw, reverse);

		buffer.add(slash1);

		buffer.add(slash2);

		p("done with slash");

		return buffer;
	}

	/**
	 * Maps a list of cut-frame rows (x, y, 1) back through M into wall-plane coordinates.
	 */
	private static Point[] getback2(List<Point> cw, Matrix reverse) {
		Matrix s = pointstomatrix(cw);
		s = s.times(reverse);

		Point[] buffer = matrixtopoints2(s);

		return buffer;
	}

	/**
	 * Array form of getback2: maps the cut-off run back through M.
	 */
	private static Point[] getback1(Point[] slash1, Matrix reverse) {
		Matrix s = pointstomatrix3(slash1);
		s = s.times(reverse);

		Point[] buffer = matrixtopoints2(s);

		return buffer;
	}

	/**
	 * Returns the smallest of the four edge-end indices stored on the two crossings.
	 */
	private static int roopmin(Point[] inter) {
		int m = inter[0].getbefore();
		if (inter[0].getafter() < m) {
			m = inter[0].getafter();
		}
		if (inter[1].getbefore() < m) {
			m = inter[1].getbefore();
		}
		if (inter[1].getafter() < m) {
			m = inter[1].getafter();
		}
		return m;
	}

	/**
	 * Returns the largest of the four edge-end indices stored on the two crossings.
	 */
	private static int roopmax(Point[] inter) {
		int m = inter[0].getbefore();
		if (inter[0].getafter() > m) {
			m = inter[0].getafter();
		}
		if (inter[1].getbefore() > m) {
			m = inter[1].getbefore();
		}
		if (inter[1].getafter() > m) {
			m = inter[1].getafter();
		}
		return m;
	}

	/**
	 * Turns each crossing pair into the point where its edge meets y = 0, with x = (y2·x1 − x2·y1)
	 * / (y2 − y1), and stores the pair's indices as before and after. Example: (1, −1) to (3, 1)
	 * gives (1·1 − 3·(−1)) / 2 = 2. Of all crossings it keeps the nearest one with positive x and
	 * the farthest one with negative x.
	 */
	private static Point[] getInterpoints(List<Point> c) {
		Point[] buffer = new Point[c.size() / 2];

		for (int i = 0; i < buffer.length; i++) {
			Point b = new Point();
			b.setY(0);
			b.setX((c.get(i * 2 + 1).getY() * c.get(i * 2).getX() - c.get(
					i * 2 + 1).getX()
					* c.get(i * 2).getY())
					/ (c.get(i * 2 + 1).getY() - c.get(i * 2).getY()));

			b.setbefore(c.get(i * 2).getLoc());
			b.setafter(c.get(i * 2 + 1).getLoc());

			buffer[i] = b;
		}
		Point positivemin = getPmin(buffer);
		Point negativemax = getNmax(buffer);
		Point[] p = new Point[2];
		p[0] = positivemin;

		p[1] = negativemax;

		return p;
	}

	/**
	 * Finds the negative x of largest magnitude, flags every crossing with that x through setMax,
	 * and returns the last one; with no negative x it returns a fresh Point.
	 */
	private static Point getNmax(Point[] buffer) {
		float max = 0;
		Point m = new Point();
		for (int i = 0; i < buffer.length; i++) {
			if (buffer[i].getX() < 0) {
				if (Math.abs(buffer[i].getX()) >= max) {
					max = Math.abs(buffer[i].getX());
				}
			}
		}

		for (int i = 0; i < buffer.length; i++) {
			if (buffer[i].getX() < 0) {
				if (Math.abs(buffer[i].getX()) == max) {
					buffer[i].setMax(true);
					m = buffer[i];
					m.setMax(true);
				}
			}
		}
		return m;
	}

	/**
	 * Finds the smallest positive x, flags the matching crossings through setMax and returns the
	 * last of them; the first loop seeds min with a positive value only when one exists.
	 */
	private static Point getPmin(Point[] buffer) {
		float min = buffer[0].getX();
		for (int i = 0; i < buffer.length; i++) {
			if (buffer[i].getX() > 0) {
				min = buffer[i].getX();
			}
		}

		Point m = new Point();

		for (int i = 0; i < buffer.length; i++) {
			if (buffer[i].getX() > 0 && buffer[i].getX() <= min) {
				min = buffer[i].getX();
			}
		}
		for (int i = 0; i < buffer.length; i++) {
			if (buffer[i].getX() > 0 && buffer[i].getX() == min) {
				buffer[i].setMax(true);
				m = buffer[i];
				m.setMax(true);
			}
		}

		return m;
	}

	/**
	 * Multiplies the rows (x, y, 1) by m and keeps the x and y of each result as a Point.
	 */
	private static Point[] slashpoint(Matrix W, double[][] m) {
		Matrix M = new Matrix(m);

		W = W.times(M);

		Point[] buffer = matrixtopoints2(W);

		return buffer;
	}

	/**
	 * Reads columns 0 and 1 of each row as float x and y; other columns are ignored, and the float
	 * cast keeps only about seven significant digits.
	 */
	public static List<Point> matrixtopoints(Matrix open) {
		List<Point> buffer = new ArrayList<Point>();
		double[][] b = open.getArray();
		for (int i = 0; i < open.getRowDimension(); i++) {
			Point bb = new Point();
			bb.setX((float) b[i][0]);
			bb.setY((float) b[i][1]);
			buffer.add(bb);
		}
		return buffer;
	}

	/**
	 * Array form of matrixtopoints, with one Point per row.
	 */
	public static Point[] matrixtopoints2(Matrix open) {
		Point[] buffer = new Point[open.getRowDimension()];
		double[][] b = open.getArray();
		for (int i = 0; i < open.getRowDimension(); i++) {
			Point bb = new Point();
			bb.setX((float) b[i][0]);
			bb.setY((float) b[i][1]);
			buffer[i] = bb;
		}
		return buffer;
	}

	/**
	 * Works like matrixtopoints2 but appends a copy of the first point, which closes the ring.
	 */
	public static Point[] matrixtopoints3(Matrix open) {
		Point[] buffer = new Point[open.getRowDimension() + 1];
		double[][] b = open.getArray();
		for (int i = 0; i < open.getRowDimension(); i++) {
			Point bb = new Point();
			bb.setX((float) b[i][0]);
			bb.setY((float) b[i][1]);
			buffer[i] = bb;
		}
		Point bbb = new Point();
		bbb.setX((float) b[0][0]);
		bbb.setY((float) b[0][1]);
		buffer[open.getRowDimension()] = bbb;
		return buffer;
	}

	/**
	 * Writes each point as (x, y, 1), the homogeneous 2D row on which slash's 3×3 cut frame acts.
	 */
	public static Matrix pointstomatrix(List<Point> p) {

		double[][] buffer = new double[p.size()][3];

		for (int i = 0; i < p.size(); i++) {
			buffer[i][0] = p.get(i).getX();
			buffer[i][1] = p.get(i).getY();
			buffer[i][2] = 1;
		}

		Matrix r = new Matrix(buffer);
		return r;
	}

	/**
	 * Same as pointstomatrix but leaves out the last point, the closing copy of the first.
	 */
	public static Matrix pointstomatrix2(Point[] p) {

		double[][] buffer = new double[p.length - 1][3];

		for (int i = 0; i < p.length - 1; i++) {
			buffer[i][0] = p[i].getX();
			buffer[i][1] = p[i].getY();
			buffer[i][2] = 1;
		}

		Matrix r = new Matrix(buffer);
		return r;
	}

	/**
	 * Writes all points as (x, y, 1), including any closing copy.
	 */
	public static Matrix pointstomatrix3(Point[] p) {

		double[][] buffer = new double[p.length][3];

		for (int i = 0; i < p.length; i++) {
			buffer[i][0] = p[i].getX();
			buffer[i][1] = p[i].getY();
			buffer[i][2] = 1;
		}

		Matrix r = new Matrix(buffer);
		return r;
	}

	/**
	 * Writes each point as (x, y, 0, 1), so that multiplying by the wall frame pv lifts it back
	 * onto the wall plane.
	 */
	public static Matrix pointstomatrix4(Point[] p) {

		double[][] buffer = new double[p.length][4];

		for (int i = 0; i < p.length; i++) {
			buffer[i][0] = p[i].getX();
			buffer[i][1] = p[i].getY();
			buffer[i][2] = 0;
			buffer[i][3] = 1;
		}

		Matrix r = new Matrix(buffer);
		return r;
	}

	/**
	 * Treats the opening as lying on the wall's plane when each of its first three points is
	 * within a small distance of the plane through the wall's first point with normal getNormalV;
	 * the first point is allowed 0.0001 and the next two 0.00001. Only planes are compared, so an
	 * opening elsewhere in the same plane also counts.
	 */
	public static boolean wallhasopen(Matrix w, Matrix o) {
		boolean result = false;
		double[] wV = getNormalV(w);
		double[][] buffer1 = w.getArray();
		double[] aw = { buffer1[0][0], buffer1[0][1], buffer1[0][2] };
		double[][] buffer = o.getArray();
		double[] a = { buffer[0][0], buffer[0][1], buffer[0][2] };
		double[] b = { buffer[1][0], buffer[1][1], buffer[1][2] };
		double[] c = { buffer[2][0], buffer[2][1], buffer[2][2] };
		if (onsurface(wV, aw, a) < 0.0001 && onsurface(wV, aw, b) < 0.00001
				&& onsurface(wV, aw, c) < 0.00001) {

			result = true;
		}
		return result;
	}

	/**
	 * Returns |n · (aw − a)|, the distance from a to the plane when n has unit length. Example: n
	 * = (0, 0, 1), aw at z = 0 and a = (1, 1, 0.5) give 0.5.
	 */
	private static double onsurface(double[] wV, double[] aw, double[] a) {
		double m = (wV[0] * (aw[0] - a[0]) + wV[1] * (aw[1] - a[1]) + wV[2]
				* (aw[2] - a[2]));
		return Math.abs(m);
	}

	/**
	 * Returns the unit normal (b − a) × (c − a) of the first three rows; for example, (0,0,0),
	 * (1,0,0), (0,1,0) give (0, 0, 1). Three collinear points give a zero vector and NaN entries.
	 */
	public static double[] getNormalV(Matrix m) {
		double[][] buffer = m.getArray();
		double[] a = { buffer[0][0], buffer[0][1], buffer[0][2] };
		double[] b = { buffer[1][0], buffer[1][1], buffer[1][2] };
		double[] c = { buffer[2][0], buffer[2][1], buffer[2][2] };
		double[] Z = { b[0] - a[0], b[1] - a[1], b[2] - a[2] };
		double[] X = { c[0] - a[0], c[1] - a[1], c[2] - a[2] };
		double[] Y = new double[3];
		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];

		double l = 0;
		for (int i = 0; i < 3; i++) {
			l = l + Y[i] * Y[i];
		}
		l = Math.sqrt(l);
		for (int j = 0; j < 3; j++) {
			Y[j] = Y[j] / l;
		}

		return Y;

	}

	/**
	 * Intersects the line m + t·v with the plane through n with normal vp, where t = ((n − m) ·
	 * vp) / (v · vp). Example: the plane z = 0 through the origin and a line from (0, 0, 5) with
	 * direction (0, 0, −1) give t = 5 and the point (0, 0, 0). Only an exactly zero v · vp,
	 * meaning a line parallel to the plane, returns null.
	 */
	public static double[] CalPlaneLineIntersectPoint(double[] planeVector,
			double[] planePoint, double[] lineVector, double[] linePoint) {
		double[] returnResult = new double[3];
		double vp1, vp2, vp3, n1, n2, n3, v1, v2, v3, m1, m2, m3;
		vp1 = planeVector[0];
		vp2 = planeVector[1];
		vp3 = planeVector[2];
		n1 = planePoint[0];
		n2 = planePoint[1];
		n3 = planePoint[2];
		v1 = lineVector[0];
		v2 = lineVector[1];
		v3 = lineVector[2];
		m1 = linePoint[0];
		m2 = linePoint[1];
		m3 = linePoint[2];
		double vpt = v1 * vp1 + v2 * vp2 + v3 * vp3;
		// 首先判断直线是否与平面平行
		if (vpt == 0) {
			returnResult = null;
		} else {
			double t = ((n1 - m1) * vp1 + (n2 - m2) * vp2 + (n3 - m3) * vp3)
					/ vpt;
			returnResult[0] = m1 + v1 * t;
			returnResult[1] = m2 + v2 * t;
			returnResult[2] = m3 + v3 * t;
		}
		return returnResult;
	}

	/**
	 * Returns (a − c) × (a − b) for the first three rows without normalising it; this equals −((b
	 * − a) × (c − a)), so it points opposite to getNormalV, and its length is twice the triangle's
	 * area.
	 */
	public static double[] getNormal(Matrix m) {
		double[][] buffer = m.getArray();
		double[] a = { buffer[0][0], buffer[0][1], buffer[0][2] };
		double[] b = { buffer[1][0], buffer[1][1], buffer[1][2] };
		double[] c = { buffer[2][0], buffer[2][1], buffer[2][2] };
		double[] X = { a[0] - b[0], a[1] - b[1], a[2] - b[2] };
		double[] Z = { a[0] - c[0], a[1] - c[1], a[2] - c[2] };
		double[] Y = new double[3];
		Y[0] = Z[1] * X[2] - Z[2] * X[1];
		Y[1] = Z[2] * X[0] - Z[0] * X[2];
		Y[2] = Z[0] * X[1] - Z[1] * X[0];
		return Y;
	}

	/**
	 * Keeps the surfaces that can be reached from outside. Observation points are placed on a
	 * sphere around the model, and a surface is exterior when, for some observation point,
	 * intesects returns false for all three scan lines to its interior points. The sphere's centre
	 * is the middle of the bounding box of all coordinates, and its radius is the box's full
	 * diagonal, so every observation point lies outside the box. surfaces must hold at least one
	 * coordinate, and renewsurfaces must run before the test because it sets the interior points.
	 */
	public static List<CityGMLSurface> getBuildingExterior(
			List<CityGMLSurface> surfaces) {
		List<CityGMLSurface> exterior = new ArrayList<CityGMLSurface>();
		List<ScanLine> lines = new ArrayList<ScanLine>();

		List<Double> X = new ArrayList<Double>();
		List<Double> Y = new ArrayList<Double>();
		List<Double> Z = new ArrayList<Double>();

		for (CityGMLSurface s : surfaces) {
			List<bPoint> coords = s.getCoords();
			for (bPoint b : coords) {
				X.add(b.getX());
				Y.add(b.getY());
				Z.add(b.getZ());
			}
		}

		Collections.sort(X);
		Collections.sort(Y);
		Collections.sort(Z);

		double[] center = new double[3];
		center[0] = (X.get(0) + X.get(X.size() - 1)) / 2;
		// All three lists have the same length, so X.size() also gives the last index for Y and Z.
		center[1] = (Y.get(0) + Y.get(X.size() - 1)) / 2;
		center[2] = (Z.get(0) + Z.get(X.size() - 1)) / 2;

		// Example: a box from (0, 0, 0) to (4, 3, 0) has centre (2, 1.5, 0) and R = 5.
		double R = (X.get(0) - X.get(X.size() - 1))
				* (X.get(0) - X.get(X.size() - 1)) + (Y.get(0) - Y.get(X.size()
				- 1))
				* (Y.get(0) - Y.get(X.size() - 1)) + (Z.get(0) - Z.get(X.size()
				- 1))
				* (Z.get(0) - Z.get(X.size() - 1));
		R = Math.sqrt(R);

		// 10 × 10 samples give 100 observation points.
		List<bPoint> observation = getSphere(center, R, 10);

		renewsurfaces(surfaces);

		/* a surface is exterior if some observation point sees it unobstructed */
		for (CityGMLSurface s : surfaces) {
			boolean cond1 = false;
			boolean cond2 = false;
			boolean cond3 = false;
			// The loop stops at the first observation point that reaches the surface, so each
			// surface is added at most once.
			for (bPoint ob : observation) {
				ScanLine l1 = new ScanLine();
				ScanLine l2 = new ScanLine();
				ScanLine l3 = new ScanLine();

				l1.setP1(ob);
				l2.setP1(ob);
				l3.setP1(ob);

				l1.setP2(s.getMiddle2());
				l2.setP2(s.getMiddle3());
				l3.setP2(s.getMiddle());

				l1.setSource(s.getName());
				l2.setSource(s.getName());
				l3.setSource(s.getName());

				cond1 = l1.intesects(surfaces);
				cond2 = l2.intesects(surfaces);
				cond3 = l3.intesects(surfaces);

				if (!cond1 && !cond2 && !cond3) {

					exterior.add(s);

					break;

				}

			}
		}

		return exterior;
	}

	/**
	 * Samples d1 polar angles from 0 up to π·(d1 − 1)/d1 and d1 azimuths over a full turn. At
	 * polar angle 0 all d1 azimuths give the same point, centre + (0, 0, r), and the opposite pole
	 * is never reached.
	 */
	private static List<bPoint> getSphere(double[] center, double r, int d1) {
		List<bPoint> buffer = new ArrayList<bPoint>();
		for (int i = 0; i < d1; i++) {
			for (int j = 0; j < d1; j++) {
				bPoint b = new bPoint();
				double a1 = Math.PI * i / d1;
				double a2 = 2 * Math.PI * j / d1;
				b.setX(r * Math.sin(a1) * Math.cos(a2) + center[0]);
				b.setY(r * Math.sin(a1) * Math.sin(a2) + center[1]);
				b.setZ(r * Math.cos(a1) + center[2]);

				buffer.add(b);
			}
		}
		return buffer;
	}

	/**
	 * Stores each surface's coordinate bounds and three interior points, each weighted 1:2:1
	 * toward one of the first three vertices in turn. Example: vertices (0, 0, 0), (4, 0, 0), (0,
	 * 4, 0) give middle (2, 1, 0), middle2 (1, 1, 0) and middle3 (1, 2, 0), all inside the
	 * triangle because the weights are positive and sum to 1. Each surface needs at least three
	 * points.
	 */
	private static void renewsurfaces(List<CityGMLSurface> surfaces) {
		for (CityGMLSurface s : surfaces) {

			List<bPoint> points = s.getCoords();
			List<Double> X = new ArrayList<Double>();
			List<Double> Y = new ArrayList<Double>();
			List<Double> Z = new ArrayList<Double>();

			for (bPoint p : points) {
				X.add(p.getX());
				Y.add(p.getY());
				Z.add(p.getZ());
			}

			Collections.sort(X);
			Collections.sort(Y);
			Collections.sort(Z);

			s.setXmax(X.get(X.size() - 1));
			s.setXmin(X.get(0));
			s.setYmax(Y.get(X.size() - 1));
			s.setYmin(Y.get(0));
			s.setZmax(Z.get(X.size() - 1));
			s.setZmin(Z.get(0));

			bPoint b = new bPoint();
			b.setX((points.get(0).getX() + 2 * points.get(1).getX() + points
					.get(2).getX()) / 4);
			b.setY((points.get(0).getY() + 2 * points.get(1).getY() + points
					.get(2).getY()) / 4);
			b.setZ((points.get(0).getZ() + 2 * points.get(1).getZ() + points
					.get(2).getZ()) / 4);

			s.setMiddle(b);

			bPoint b2 = new bPoint();
			b2.setX((points.get(1).getX() + 2 * points.get(0).getX() + points
					.get(2).getX()) / 4);
			b2.setY((points.get(1).getY() + 2 * points.get(0).getY() + points
					.get(2).getY()) / 4);
			b2.setZ((points.get(1).getZ() + 2 * points.get(0).getZ() + points
					.get(2).getZ()) / 4);

			s.setMiddle2(b2);

			bPoint b3 = new bPoint();
			b3.setX((points.get(0).getX() + 2 * points.get(2).getX() + points
					.get(1).getX()) / 4);
			b3.setY((points.get(0).getY() + 2 * points.get(2).getY() + points
					.get(1).getY()) / 4);
			b3.setZ((points.get(0).getZ() + 2 * points.get(2).getZ() + points
					.get(1).getZ()) / 4);

			s.setMiddle3(b3);
		}
	}

	/**
	 * Scans all IfcRoot instances of the model and returns the one whose GlobalId equals sourceID.
	 * The scan does not stop early, so with duplicate ids the last match wins, and null is
	 * returned when nothing matches.
	 */
	public static EEntity getInstancebyID(String sourceID, SdaiModel model)
			throws SdaiException {
		AEntity instances = model.getInstances(EIfcroot.class);
		EEntity buffer = null;
		SdaiIterator instancesit = instances.createIterator();
		while (instancesit.next()) {

			EIfcroot instance = (EIfcroot) instances
					.getCurrentMemberEntity(instancesit);
			String id = instance.getGlobalid(null);
			if (id.equals(sourceID)) {
				buffer = instance;
			}
		}
		return buffer;
	}

}
