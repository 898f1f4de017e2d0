/*
 * Converts an IFC building model into a gbXML document. read opens an SDAI session and imports the
 * IFC text file into a temporary repository. It walks project, sites, buildings, storeys and
 * spaces to fill a JAXB GbXML tree with a Campus, Buildings, BuildingStoreys, Spaces and Surfaces,
 * then marshals that tree to the output path. Geometry travels as Jama matrices whose rows are
 * homogeneous points [x, y, z, 1], and a placement is a 4x4 matrix applied by
 * right-multiplication, so a world point is row × matrix. Wall, slab, covering and roof-slab faces
 * are gathered per building, and their exterior (chosen by IFCEngine) becomes an extra space of
 * exterior surfaces; each space's boundaries become interior wall, floor and roof surfaces. Every
 * generated id comes from make, which shares one static set of issued ids.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import allen.research.gbxml.AreaUnitEnum;
import allen.research.gbxml.Building;
import allen.research.gbxml.BuildingStorey;
import allen.research.gbxml.Campus;
import allen.research.gbxml.CartesianPoint;
import allen.research.gbxml.ClosedShell;
import allen.research.gbxml.Coordinate;
import allen.research.gbxml.GbXML;
import allen.research.gbxml.LengthUnitEnum;
import allen.research.gbxml.Level;
import allen.research.gbxml.Location;
import allen.research.gbxml.Opening;
import allen.research.gbxml.OpeningTypeEnum;
import allen.research.gbxml.PlanarGeometry;
import allen.research.gbxml.PolyLoop;
import allen.research.gbxml.ShellGeometry;
import allen.research.gbxml.Space;
import allen.research.gbxml.SpaceBoundary;
import allen.research.gbxml.Surface;
import allen.research.gbxml.SurfaceTypeEnum;
import allen.research.gbxml.TemperatureUnitEnum;
import allen.research.gbxml.VolumeUnitEnum;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import quarafen.SNew_schema.AIfcobjectdefinition;
import quarafen.SNew_schema.AIfcproduct;
import quarafen.SNew_schema.AIfcproject;
import quarafen.SNew_schema.AIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.AIfcreldecomposes;
import quarafen.SNew_schema.AIfcrelfillselement;
import quarafen.SNew_schema.AIfcrelspaceboundary;
import quarafen.SNew_schema.AIfcrelvoidselement;
import quarafen.SNew_schema.AIfcrepresentation;
import quarafen.SNew_schema.AIfcrepresentationitem;
import quarafen.SNew_schema.AIfcsiunit;
import quarafen.SNew_schema.EIfcaxis2placement3d;
import quarafen.SNew_schema.EIfcbuilding;
import quarafen.SNew_schema.EIfcbuildingstorey;
import quarafen.SNew_schema.EIfccartesianpoint;
import quarafen.SNew_schema.EIfcconnectionsurfacegeometry;
import quarafen.SNew_schema.EIfccovering;
import quarafen.SNew_schema.EIfccurve;
import quarafen.SNew_schema.EIfccurveboundedplane;
import quarafen.SNew_schema.EIfcdirection;
import quarafen.SNew_schema.EIfcelement;
import quarafen.SNew_schema.EIfclocalplacement;
import quarafen.SNew_schema.EIfcobjectdefinition;
import quarafen.SNew_schema.EIfcopeningelement;
import quarafen.SNew_schema.EIfcprofiledef;
import quarafen.SNew_schema.EIfcproject;
import quarafen.SNew_schema.EIfcrelaggregates;
import quarafen.SNew_schema.EIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.EIfcrelfillselement;
import quarafen.SNew_schema.EIfcrelspaceboundary;
import quarafen.SNew_schema.EIfcrelvoidselement;
import quarafen.SNew_schema.EIfcrepresentation;
import quarafen.SNew_schema.EIfcrepresentationitem;
import quarafen.SNew_schema.EIfcroof;
import quarafen.SNew_schema.EIfcsite;
import quarafen.SNew_schema.EIfcsiunit;
import quarafen.SNew_schema.EIfcsiunitname;
import quarafen.SNew_schema.EIfcslab;
import quarafen.SNew_schema.EIfcspace;
import quarafen.SNew_schema.EIfcsurfaceoflinearextrusion;
import quarafen.SNew_schema.EIfcunitenum;
import quarafen.SNew_schema.EIfcwall;
import quarafen.SNew_schema.FIfcbuildaxes;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.SdaiTransaction;

import org.citygml4j.model.citygml.building.AbstractOpening;
import org.citygml4j.model.citygml.building.Window;

/**
 * All members are static, so the state shared between calls is the id set behind make and the
 * constant matrices declared here.
 */
public class IFCtogbXML 
{	 
	/**
	 * Fixed source file; main passes it to read, so the program converts only this path unless the
	 * constant is changed.
	 */
	private static final String input = "D:\\Research\\Dropbox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 28\\Sample Model 28.ifc";
	/**
	 * Target of the marshalled gbXML; read takes it from this field directly, not from a
	 * parameter.
	 */
	private static final String output = "D:\\Research\\Dropbox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 28\\Sample Model 28-test.xml";
	/**
	 * Written into the version attribute of the root GbXML element.
	 */
	private static final String gbxmlversion = "0.37"; 
	/**
	 * Latitude and longitude of the default Location, since no geographic position is read from
	 * the IFC file.
	 */
	private static final BigDecimal zero = new BigDecimal(0);

	static double[][] onebuffer = { {1, 0, 0} , { 0, 1, 0} , { 0, 0, 1} };
	static double[][] zerobuffer = { {0, 0, 0} };
	/**
	 * Rows of the 4x4 identity; gettransformationmatrix starts its product from a Matrix built on
	 * it.
	 */
	static double[][] one4buffer =  {{ 1, 0, 0, 0} , { 0, 1, 0, 0} , { 0, 0, 1, 0},{ 0, 0, 0, 1 }};
	/**
	 * Returned unchanged by ifcrelspaceboundary when the boundary surface is neither a linear
	 * extrusion nor a curve-bounded plane.
	 */
	private static final Matrix one4 = new Matrix(one4buffer);

	
	/**
	 * The "writing" messages print only after read returns, because read itself marshals and
	 * writes the output file.
	 */
	public static void main(String[] args) throws FileNotFoundException, JAXBException, SdaiException, NoSuchMethodException, SecurityException
	{	
		p("Starting...");
        p("Reading input file..");
        read(input);
        p("Reading completed...");
        p("Start writing process...");
        p("Writing completed...");
        p("Application successfully completed!");
	}
	
	/**
	 * Everything happens inside one SDAI transaction: import, the walk over the IFC hierarchy,
	 * building the gbXML tree and marshalling. The finally block then discards the temporary
	 * repository whether or not the conversion succeeded.
	 */
	public static void read(String input) 
			throws SdaiException, JAXBException, FileNotFoundException, NoSuchMethodException, SecurityException 
	{
		//Open the .ifc file
		String uuid = make(); //Create a unique ID
        SdaiSession session = SdaiSession.openSession();
        // Both start as null so the finally block can tell which resources were actually opened
        // before a failure.
        SdaiTransaction transaction = null;
        SdaiRepository repo = null;
        try
        {
        transaction = session.startTransactionReadWriteAccess();
        // Parses the clear-text STEP encoding of the IFC file into a new repository; its models
        // hold the entity instances queried below.
        repo = session.importClearTextEncoding(uuid, input, null);
        
		// The context is built from the package of the generated gbXML classes, so every object
		// placed in the tree must belong to that package.
		JAXBContext context = JAXBContext.newInstance("allen.research.gbxml");
	    Marshaller m = context.createMarshaller();
	    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	    m.setProperty(Marshaller.JAXB_ENCODING,"UTF-8");
	    GbXML gbxml = new GbXML(); 
        //Add units
		gbxml.setAreaUnit(AreaUnitEnum.SQUARE_METERS);
		gbxml.setLengthUnit(LengthUnitEnum.METERS);
		gbxml.setVolumeUnit(VolumeUnitEnum.CUBIC_METERS);
		gbxml.setTemperatureUnit(TemperatureUnitEnum.C);
		// Units are fixed to SI values without reading them from the IFC file; coordinates are
		// written exactly as they come out of the model.
		gbxml.setVersion(gbxmlversion);	
		
		ASdaiModel models = repo.getModels();
		SdaiIterator it_models = models.createIterator();
		// Only the first model of the repository is read, because this is an if and not a loop.
		if(it_models.next())
		{
			SdaiModel model = models.getCurrentMember(it_models);
			
			AIfcsiunit units = (AIfcsiunit) model.getInstances(EIfcsiunit.class);
			SdaiIterator unitit = units.createIterator();
			while(unitit.next())
			{
				EIfcsiunit unit = units.getCurrentMember(unitit);          	
				int temp = unit.getUnittype(unit);	            	
				if(temp==EIfcunitenum.LENGTHUNIT)
					temp = unit.getName(unit);
			}
        	// The table holds one pair of names per SI unit: unit type and unit name.
        	String[][] ifcunit = new String[units.getMemberCount()][];
        	SdaiIterator itunit = units.createIterator();
        	int i = 0;
        	while(itunit.next())
	        {
	        	try
	        	{
	        		EIfcsiunit unit = units.getCurrentMember(itunit);
	                // The enumeration values are used as indices after subtracting one, because
	                // the SDAI integer enumeration values start at 1 while the Java name arrays
	                // start at 0.
	                String[] buffer = new String[]{EIfcunitenum.values[ unit.getUnittype(unit) - 1] , EIfcsiunitname.values[unit.getName(unit) - 1]};
	                ifcunit[i] = buffer;
	                i++;
	        	}	        	
	        	catch(SdaiException e)
	        	{
	        		//Test what the problem is
	        		p("error!");
	        	}
	        }
	        
			//Obtain the project information
	        AIfcproject projects = (AIfcproject) model.getInstances(EIfcproject.class);
	        SdaiIterator itproject = projects.createIterator();
	        // Each project found calls setCampus, so the document keeps the campus of the last
	        // project iterated.
	        while(itproject.next())
	        {
	        	EIfcproject project = projects.getCurrentMember(itproject);
	        	
	        	//Create campus
	        	Campus campus = new Campus();
	        	// The IFC GlobalId is carried into gbXML as ifcGUID, which links each output
	        	// element back to its source entity.
	        	campus.setIfcGUID(project.getGlobalid(project));
	        	gbxml.setCampus(campus);
	        	
	        	//Create location
	        	Location location = new Location();
	        	location.setName("default");
	        	location.setLatitude(zero);
	        	location.setLongitude(zero);
	        	campus.setLocation(location);
	        	
	        	//get the site information
	        	AIfcobjectdefinition[] projectcomp = getComposed(project);				
				//Decompose the sites
				for(AIfcobjectdefinition procomp : projectcomp)
				{
					SdaiIterator apoit = procomp.createIterator();
					while(apoit.next())
					{
						EIfcsite site = (EIfcsite) procomp.getCurrentMember(apoit);
						AIfcobjectdefinition[] siteComp = getComposed(site);
						
						for(AIfcobjectdefinition sitecomp: siteComp)
						{
							SdaiIterator siteit = sitecomp.createIterator();
							while(siteit.next())
							{
								// Members of a site's decomposition are cast to buildings; any
								// other entity type there fails the cast.
								EIfcbuilding building = (EIfcbuilding) sitecomp.getCurrentMember(siteit);
								Building gbbuilding = new Building();
								gbbuilding.setIfcGUID(building.getGlobalid(building));
								campus.getBuilding().add(gbbuilding);
								
								// Collects element faces from every storey of this building, so
								// the exterior computed after the storey loop covers the whole
								// building.
								List<CityGMLSurface> buildingsurfaces = new ArrayList<CityGMLSurface>();
								
								AIfcobjectdefinition[] buildingComp = getComposed(building);
								
								for(AIfcobjectdefinition buildingcomp: buildingComp)
								{
									SdaiIterator buildingit = buildingcomp.createIterator();
									while(buildingit.next())
									{
										// Members of the building's decomposition are treated as
										// storeys by this cast.
										EIfcbuildingstorey storey = (EIfcbuildingstorey)buildingcomp.getCurrentMember(buildingit);
										// Gives the products placed in the storey through
										// containment relations; their faces are what feed
										// buildingsurfaces.
										AIfcproduct[] storeyContained = IFCEngine.getContainedinStructure(storey);
										
										for(AIfcproduct storeycomp : storeyContained)
										{
											SdaiIterator storeyit = storeycomp.createIterator();
											while(storeyit.next())
											{
												EIfcobjectdefinition storeycomponent = storeycomp.getCurrentMember(storeyit);
												// The simple name of the quarafen implementation class,
												// such as cifcwall, decides how a contained element
												// is handled. Types not listed are skipped.
												String s = storeycomponent.getClass().getSimpleName().toLowerCase();
												switch(s)
												{
													case "cifcwall":
														// all walls to planar gemetry		
														List<CityGMLSurface> wallsurfaces2 = CreateWallSurface(storeycomponent);														
														// what to do with all surfaces..
														for (CityGMLSurface walls : wallsurfaces2) 
														{
															buildingsurfaces.add(walls);
														}
														break;
													case "cifcwallstandardcase":
														// all walls to planar gemetry		
														List<CityGMLSurface> wallsurfaces = CreateWallSurface(storeycomponent);														
														// what to do with all surfaces..
														for (CityGMLSurface walls : wallsurfaces) 
														{
															buildingsurfaces.add(walls);
														}
														break;
													// Slabs contained directly in a storey are tagged as
													// floor surfaces by CreateFloorSlabSurface.
													case "cifcslab":														
														List<CityGMLSurface> slabsurfaces = CreateFloorSlabSurface(storeycomponent);		
														// what to do with all surfaces..
														for (CityGMLSurface walls : slabsurfaces) 
														{
															buildingsurfaces.add(walls);
														}
														break;		
													// Coverings are tagged as floor surfaces too, so
													// they reach addBuildingExterior on the same path as
													// floor slabs.
													case "cifccovering":														
														List<CityGMLSurface> coversurfaces = CreateCoveringSlabSurface(storeycomponent);		
														// what to do with all surfaces..
														for (CityGMLSurface walls : coversurfaces) 
														{
															buildingsurfaces.add(walls);
														}
														break;
													// A roof's own geometry is not used; only slabs in
													// its decomposition give faces, and they are tagged
													// as roof surfaces.
													case "cifcroof":
														EIfcroof roof = (EIfcroof)storeycomponent;
														AIfcobjectdefinition[] roofcomp = IFCEngine.getComposed(roof);
														// count rises before each aggregate is read and the
														// loop breaks once it exceeds 1, so at most two
														// decomposition relations of a roof are processed.
														// For example, with three relations, the first two
														// are read and the third is skipped.
														int count = 0;
														for(AIfcobjectdefinition roofcom : roofcomp)
														{
															count+=1;
															SdaiIterator roofit = roofcom.createIterator();
															while(roofit.next())
															{
																EIfcobjectdefinition roofcomponent = roofcom.getCurrentMember(roofit);
																String s1 = roofcomponent.getClass().getSimpleName().toLowerCase();
																switch(s1)
																{
																	case "cifcslab":
																		List<CityGMLSurface> roofsurfaces = CreateSlabSurface(roofcomponent);
																		// what to do with all surfaces..
																		for (CityGMLSurface walls : roofsurfaces) 
																		{
																			buildingsurfaces.add(walls);
																		}
																	// A roof slab falls through into default, which only
																	// breaks, so the outcome is the same as an explicit
																	// break.
																	default: break;
																}
															}															
															if(count>1)
															{
																break;
															}
														}
														break;
													default: break;	
												}
											}
										}
										
										BuildingStorey gbstorey = new BuildingStorey();	    										
										gbstorey.setIfcGUID(storey.getGlobalid(null));
										
										//Get the level of the storey
										Level level = new Level();
										// The storey elevation is copied as a double into
										// BigDecimal, so its binary expansion is kept digit for
										// digit.
										level.setValue(new BigDecimal(storey.getElevation(storey)));
										gbstorey.setLevel(level);										
										gbbuilding.getBuildingStorey().add(gbstorey);
										
										// The id is set after the storey is added to the building;
										// BuildingStoreyIdRef of spaces below refers to this
										// object.
										gbstorey.setId(make());
										
										// The storey's decomposition members are cast to spaces;
										// storeys that aggregate anything else fail here.
										AIfcobjectdefinition[] storeyComp = getComposed(storey);
										
										for(AIfcobjectdefinition storeycomp : storeyComp)
										{
											SdaiIterator storeyit = storeycomp.createIterator();
											while(storeyit.next())
											{
												EIfcspace space = (EIfcspace)storeycomp.getCurrentMember(storeyit);
												AIfcrelspaceboundary spboundary1 = space.getBoundedby(space,null);
												
												//Transfer the spcae to the world system
												EIfclocalplacement spaceplacement = (EIfclocalplacement)space.getObjectplacement(space);
												// The space placement matrix is used twice, for the
												// space's own brep faces and for every boundary
												// surface of the space.
												Matrix toworld = gettransformationmatrix(spaceplacement);	
												
												//Create the subspace
												Space gbspace = new Space();
												gbbuilding.getSpace().add(gbspace);
												gbspace.setIfcGUID(space.getGlobalid(space));
												gbspace.setName(space.getName(space));
												gbspace.setId(make());
												// The reference is given as the storey object
												// itself, which JAXB writes as that storey's id.
												gbspace.setBuildingStoreyIdRef(gbstorey);
												
												AIfcrepresentation spacerep = space.getRepresentation(space).getRepresentations(null);
												SdaiIterator spcerepit = spacerep.createIterator();
												while(spcerepit.next())
												{
													EIfcrepresentation sprep = spacerep.getCurrentMember(spcerepit);
													AIfcrepresentationitem sprepitems = sprep.getItems(sprep);
													SdaiIterator itemsit = sprepitems.createIterator();
													while(itemsit.next())
													{
														EIfcrepresentationitem sprpitem = sprepitems.getCurrentMember(itemsit);
														// Each representation item becomes an array of face
														// matrices, one matrix per face with one row per
														// vertex.
														Matrix[] spacebrep = IFCEngine.transfertoBrepMatrix(sprpitem);
														// renewmatrix forces the fourth column to 1 before
														// the transform, so every row acts as a point and
														// takes the translation row of toworld.
														spacebrep = renewmatrix(spacebrep);		
														spacebrep = convert2worldsystem(spacebrep, toworld);
														
														//Adding the actual surface to the shell
														PlanarGeometry spplanar = new PlanarGeometry();
														gbspace.setPlanarGeometry(spplanar);
														spplanar.setId(make());
														
														PlanarGeometry storeyplanar = new PlanarGeometry();
														gbstorey.getPlanarGeometry().add(storeyplanar);
														storeyplanar.setId(make());
														PolyLoop storeyloop = new PolyLoop();
														storeyplanar.setPolyLoop(storeyloop);
														// The storey plane and the space plane both use only
														// the first face of the brep, spacebrep[0].
														addloop(storeyloop,spacebrep[0]);
														
														PolyLoop sploop = new PolyLoop();
														spplanar.setPolyLoop(sploop);
														addloop(sploop,spacebrep[0]);
														
														//Add ShellGeometry
														ShellGeometry spshell = new ShellGeometry();
														spshell.setName(make());
														spshell.setId(make());
														gbspace.setShellGeometry(spshell);
														
														//Add Closedshell
														ClosedShell spcshell = new ClosedShell();
														spshell.setClosedShell(spcshell);
														
														// Every face of the brep becomes one polyloop of the
														// closed shell, in the order the brep gives them.
														for( Matrix mm : spacebrep)
														{
															PolyLoop bloop = new PolyLoop();
															spcshell.getPolyLoop().add(bloop);
															addloop(bloop,mm);
														}
													}
												}
												
												AIfcrelspaceboundary spboundary = space.getBoundedby(space,null);
												SdaiIterator spbit = spboundary.createIterator();
												while(spbit.next())
												{
													EIfcrelspaceboundary spbound = spboundary.getCurrentMember(spbit);
													Surface wall = new Surface();
													// The simple class name of the element bounding the
													// space decides which surface builder runs; other
													// element types add nothing.
													String s = spbound.getRelatedbuildingelement(spbound).getClass().getSimpleName().toLowerCase();
													switch(s)
													{
														// Plain and standard-case wall boundaries become
														// walls here. Door
														// and window boundaries reach methods that add
														// nothing.
														case "cifcwall":
														case "cifcwallstandardcase":
															// Walls met as space boundaries become interior
															// walls, unlike the exterior walls that
															// addBuildingExterior makes from the same elements.
															gmlwall(spbound.getRelatedbuildingelement(spbound),campus,spbound,toworld,gbspace);
															break;
														case "cifcslab":
															gmlslab(spbound.getRelatedbuildingelement(spbound),campus,spbound,toworld,gbspace);
															break;
														case "cifcroof":
															gmlroof(spbound.getRelatedbuildingelement(spbound),campus,spbound,toworld,gbspace);	
															break;
														case "cifcdoor":
															gmldoor(spbound.getRelatedbuildingelement(spbound),campus,spbound,toworld,gbspace);
															break;
														case "cifcwindow":
															gmlwindow(spbound.getRelatedbuildingelement(spbound),campus,spbound,toworld,gbspace);
															break;
														default: break;																								
													}
												}											
											}
										}
									}

								}
								//add full exterior
								List<CityGMLSurface> exterior = IFCEngine.getBuildingExterior(buildingsurfaces);
								addBuildingExterior(gbbuilding,exterior,campus,model);										
							}
						}						
					}
				}
			}
		}	
		// Marshalling happens only after every project has been walked; try-with-resources closes
		// the stream even if marshal throws.
		try (FileOutputStream out = new FileOutputStream(output))
		{
			m.marshal(gbxml, out);
		}
		catch(FileNotFoundException e)
		{
			throw e;
		}
		catch(IOException e)
		{
			// Other I/O failures are wrapped so the method keeps its declared exception list.
			throw new JAXBException(e);
		}
        }
        finally
        {
        	if(transaction != null)
        	{
        		// The transaction is aborted rather than committed, so nothing imported into the
        		// repository is kept.
        		transaction.endTransactionAccessAbort();
        	}
        	if(repo != null)
        	{
        		// Closing the repository before deleting it leaves no temporary repository behind
        		// after each run; the session closes last.
        		repo.closeRepository();
        		repo.deleteRepository();
        	}
        	session.closeSession();
        }
	}

	
	/**
	 * The exterior becomes its own Space with a random name, holding one closed shell of all
	 * exterior faces and one surface per face chosen by source type.
	 */
	private static void addBuildingExterior(Building gbbuilding, List<CityGMLSurface> exterior, Campus campus, SdaiModel model) throws SdaiException, NoSuchMethodException, SecurityException 
	{
		Space gbspace = new Space();
		gbspace.setName(make());
		gbspace.setId(make());
		gbbuilding.getSpace().add(gbspace);
		
		//Add ShellGeometry
		ShellGeometry spshell = new ShellGeometry();
		spshell.setName(make());	
		spshell.setId(make());
		gbspace.setShellGeometry(spshell);
		
		//Add Closedshell
		ClosedShell spcshell = new ClosedShell();
		spshell.setClosedShell(spcshell);
		
		// createShell installs its own ShellGeometry, replacing the one set just above.
		createShell(gbspace,exterior);
		
		for(CityGMLSurface s: exterior)
		{
			String sourceType = s.getSourceType();
			// Faces with a source type other than wall, roof or floor are skipped, and a null
			// source type makes the String switch throw NullPointerException.
			switch(sourceType)
			{
				case "wall":
					// create surface
					creategmlwall(s, campus, gbspace, model);
					break;
				case "roof":
					// create surface
					creategmlroof(s, campus, gbspace);
					break;
				case "floor":
					// create surface
					creategmlfloor(s, campus, gbspace);
					break;
				
			}			
		}		
	}


	/**
	 * Writes one raised-floor surface to the campus and links it to the exterior space through a
	 * SpaceBoundary.
	 */
	private static void creategmlfloor(CityGMLSurface s, Campus campus, Space gbspace) 
	{
		Surface gbwall = new Surface();
		gbwall.setId(make());
		gbwall.setSurfaceType(SurfaceTypeEnum.RAISED_FLOOR);
		PlanarGeometry wallplanar = new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);				
		wallplanar.setId(make());
		gbwall.setIfcGUID(s.sourceID);
		gbwall.setName(s.getName());
		
		PlanarGeometry gbwallp = new PlanarGeometry();
		gbwallp.setId(make());
		// This replaces wallplanar, so the surface ends up holding gbwallp, the same object the
		// space boundary points to, and both carry the one polyloop filled below.
		gbwall.setPlanarGeometry(gbwallp);
		
		SpaceBoundary spaceboundary = new SpaceBoundary();
		spaceboundary.setSurfaceIdRef(gbwall);
		spaceboundary.setPlanarGeometry(gbwallp);										
		gbspace.getSpaceBoundary().add(spaceboundary);
		
		PolyLoop sploop = new PolyLoop();
		gbwallp.setPolyLoop(sploop);
		addpolyloop(sploop,s);
	}


	/**
	 * Same steps as creategmlfloor, except that the surface type is ROOF.
	 */
	private static void creategmlroof(CityGMLSurface s, Campus campus, Space gbspace) 
	{
		Surface gbwall = new Surface();
		gbwall.setId(make());
		gbwall.setSurfaceType(SurfaceTypeEnum.ROOF);
		PlanarGeometry wallplanar = new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);				
		wallplanar.setId(make());
		gbwall.setIfcGUID(s.sourceID);
		gbwall.setName(s.getName());
		
		PlanarGeometry gbwallp = new PlanarGeometry();
		gbwallp.setId(make());
		gbwall.setPlanarGeometry(gbwallp);
		
		SpaceBoundary spaceboundary = new SpaceBoundary();
		spaceboundary.setSurfaceIdRef(gbwall);
		spaceboundary.setPlanarGeometry(gbwallp);										
		gbspace.getSpaceBoundary().add(spaceboundary);
		
		PolyLoop sploop = new PolyLoop();
		gbwallp.setPolyLoop(sploop);
		addpolyloop(sploop,s);
	}

	/**
	 * Each surface gets its own random id; the IFC GlobalId of the source element is kept as its
	 * ifcGUID. The source element must be an IfcWall in the model, or the cast fails.
	 */
	private static void creategmlwall(CityGMLSurface s, Campus campus, Space gbspace, SdaiModel model) throws SdaiException, NoSuchMethodException, SecurityException
	{
		// create surface
		Surface gbwall = new Surface();
		// The IFC instance is fetched by the face's source GlobalId only to read the openings that
		// void it.
		EIfcwall ifcwall = (EIfcwall) IFCEngine.getInstancebyID(s.getSourceID(), model);
		gbwall.setId(make());
		gbwall.setSurfaceType(SurfaceTypeEnum.EXTERIOR_WALL);
		PlanarGeometry wallplanar = new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);				
		wallplanar.setId(make());
		gbwall.setIfcGUID(s.sourceID);
		gbwall.setName(s.getName());
		
		PlanarGeometry gbwallp = new PlanarGeometry();
		gbwallp.setId(make());
		gbwall.setPlanarGeometry(gbwallp);
		
		SpaceBoundary spaceboundary = new SpaceBoundary();
		spaceboundary.setSurfaceIdRef(gbwall);
		spaceboundary.setPlanarGeometry(gbwallp);										
		gbspace.getSpaceBoundary().add(spaceboundary);
		
		PolyLoop sploop = new PolyLoop();
		gbwallp.setPolyLoop(sploop);
		addpolyloop(sploop,s);
		
		//Checking the openings
		if(ifcwall.getHasopenings(ifcwall, null)!=null)
		{
			AIfcrelvoidselement wallopening = ifcwall.getHasopenings(ifcwall, null);			
			SdaiIterator woit = wallopening.createIterator();
			while(woit.next())
			{
				EIfcrelvoidselement opening = wallopening.getCurrentMember(woit);
				EIfcopeningelement wopen = (EIfcopeningelement)opening.getRelatedopeningelement(opening);
				// Collects the world-space faces of this opening only; a fresh list is made per
				// opening.
				ArrayList<Matrix[]> sopen = new ArrayList<Matrix[]>();
				AbstractOpening abopen = new Window();
				abopen.setId(make());
				{
					// The opening's own placement chain gives the transform applied to every face
					// of its geometry.
					Matrix openlocation = IFCEngine.gettransformationmatrix((EIfclocalplacement)wopen.getObjectplacement(wopen));
					AIfcrepresentation wopenrep = wopen.getRepresentation(wopen).getRepresentations(null);
					SdaiIterator wopenrepit = wopenrep.createIterator();
					while(wopenrepit.next())
					{
						EIfcrepresentation repopen = wopenrep.getCurrentMember(wopenrepit);
						AIfcrepresentationitem openitems = repopen.getItems(null);
						SdaiIterator openitemit = openitems.createIterator();
						while(openitemit.next())
						{
							EEntity openitem = openitems.getCurrentMemberEntity(openitemit);
							Matrix[] wopenmatrix = IFCEngine.transfertoBrepMatrix(openitem);
							// Items that IFCEngine cannot turn into faces return null and are left
							// out.
							if(wopenmatrix!=null)
							{
								wopenmatrix = IFCEngine.convert2worldsystem(wopenmatrix, openlocation);
								sopen.add(wopenmatrix);
							}
						}
					}
								
					//Although openings are clear, the filling is not known
					//Need to check the filling
					if(wopen.getHasfillings(wopen, null)!=null)
					{				
						AIfcrelfillselement openingss = wopen.getHasfillings(wopen, null);
						SdaiIterator opit = openingss.createIterator();	
						while(opit.next())
						{
							EIfcrelfillselement opene = openingss.getCurrentMember(opit);
							EIfcelement openings = opene.getRelatedbuildingelement(opene);
						
							String s1 = openings.getClass().getSimpleName().toLowerCase();
							switch(s1)
							{
								case "cifcwindow":
									CreategmlWindow(sopen,campus,gbwallp,gbwall);
									break;
								case "cifcdoor":
									CreategmlDoor(sopen,campus,gbwallp,gbwall);
									break;
								default: break;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Flattens the opening's face arrays, then keeps each face that IFCEngine.wallhasopen matches
	 * against the wall plane. Each kept face becomes an OperableWindow opening whose ifcGUID is a
	 * fresh random id, so it does not refer back to any IFC entity.
	 */
	private static void CreategmlWindow(ArrayList<Matrix[]> sopen, Campus campus, PlanarGeometry gbwallp, Surface gbwall) 
	{	
		ArrayList<Matrix> open = new ArrayList<Matrix>();
		for(Matrix[] nn : sopen)
		{
			for(Matrix o :nn)
			{
				open.add(o);
			}
		}		
		Matrix wall = getMatrixfromGMLPlane(gbwallp);
		for(Matrix o :open)
		{
			if(IFCEngine.wallhasopen(wall, o))
			{
				Opening door = new Opening();
				door.setOpeningType(OpeningTypeEnum.OPERABLE_WINDOW);
				gbwall.getOpening().add(door);
				PlanarGeometry doorp = new PlanarGeometry();
				door.setPlanarGeometry(doorp);
				door.setIfcGUID(make());
				PolyLoop sploop = new PolyLoop();
				doorp.setPolyLoop(sploop);
				addloop(sploop,o);
			}
		}
	}
	/**
	 * Same procedure as CreategmlWindow, except that the openings are typed NonSlidingDoor.
	 */
	private static void CreategmlDoor(ArrayList<Matrix[]> sopen, Campus campus, PlanarGeometry gbwallp, Surface gbwall) throws SdaiException, NoSuchMethodException, SecurityException 
	{	
		ArrayList<Matrix> open = new ArrayList<Matrix>();
		for(Matrix[] nn : sopen)
		{
			for(Matrix o :nn)
			{
				open.add(o);
			}
		}		
		Matrix wall = getMatrixfromGMLPlane(gbwallp);
		for(Matrix o :open)
		{
			if(IFCEngine.wallhasopen(wall, o))
			{
				Opening door = new Opening();
				door.setOpeningType(OpeningTypeEnum.NON_SLIDING_DOOR);
				gbwall.getOpening().add(door);
				PlanarGeometry doorp = new PlanarGeometry();
				door.setPlanarGeometry(doorp);
				door.setIfcGUID(make());
				PolyLoop sploop = new PolyLoop();
				doorp.setPolyLoop(sploop);
				addloop(sploop,o);
			}
		}	
	}
	
	/**
	 * Takes the first three points of the polyloop as rows [x, y, z, 1]; for example, points
	 * (0,0,0), (1,0,0) and (1,0,3) give rows [0,0,0,1], [1,0,0,1] and [1,0,3,1]. The loop must
	 * hold at least three points with three coordinates each.
	 */
	private static Matrix getMatrixfromGMLPlane(PlanarGeometry p) 
	{
		List<CartesianPoint> points = p.getPolyLoop().getCartesianPoint();
		double[][] buffer = new double[3][4];
		for(int i=0; i<3; i++)
		{
			buffer[i][0] = points.get(i).getCoordinate().get(0).getValue().doubleValue();
			buffer[i][1] = points.get(i).getCoordinate().get(1).getValue().doubleValue();
			buffer[i][2] = points.get(i).getCoordinate().get(2).getValue().doubleValue();
			buffer[i][3] = 1;
		}
		Matrix m = new Matrix (buffer);	
		return m;
	}


	/**
	 * Replaces any shell already on the space with a new ShellGeometry holding one polyloop per
	 * exterior face, in list order.
	 */
	private static void createShell(Space gbspace, List<CityGMLSurface> exterior) {
		//Add ShellGeometry
		ShellGeometry spshell = new ShellGeometry();
		spshell.setName(make());	
		spshell.setId(make());
		gbspace.setShellGeometry(spshell);			
		//Add Closedshell
		ClosedShell spcshell = new ClosedShell();
		spshell.setClosedShell(spcshell);
		
		for(CityGMLSurface s : exterior)
		{
			PolyLoop bloop = new PolyLoop();
			spcshell.getPolyLoop().add(bloop);
			addpolyloop(bloop,s);
		}		
	}

	/**
	 * Copies all points but the last, since addCoords appends a copy of the first point as the
	 * last one. For example, a square stored as five points yields a four-point polyloop, and an
	 * empty list yields none.
	 */
	private static void addpolyloop(PolyLoop bloop, CityGMLSurface s) {
		List<bPoint> coords = s.getCoords();	
		for(int i=0; i< coords.size()-1; i++)
		{
			bPoint b = coords.get(i);
			CartesianPoint pt = new CartesianPoint();
			Coordinate x = new Coordinate();
			// new BigDecimal(double) keeps the exact binary value, so coordinates may print with
			// long decimal expansions.
			x.setValue(new BigDecimal(b.getX()));
			Coordinate y = new Coordinate();
			y.setValue(new BigDecimal(b.getY()));
			Coordinate z = new Coordinate();
			z.setValue(new BigDecimal(b.getZ()));
			pt.getCoordinate().add(x);
			pt.getCoordinate().add(y);
			pt.getCoordinate().add(z);
			bloop.getCartesianPoint().add(pt);
		}
	}

	/**
	 * Used for slabs found under a roof. Each face of each representation item becomes a
	 * CityGMLSurface tagged as roof, with the slab's GlobalId as source and a random name.
	 */
	private static List<CityGMLSurface> CreateSlabSurface(EIfcobjectdefinition roofcomponent) throws SdaiException, NoSuchMethodException, SecurityException 
	{
		List<CityGMLSurface> buffer = new ArrayList<CityGMLSurface>();
		EIfcslab ifcwalls = (EIfcslab)roofcomponent;
		AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep = representations.createIterator();	
		while(itrep.next())
		{
			EIfcrepresentation representation = representations.getCurrentMember(itrep);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while(itrepitems.next())
			{
			    EEntity item = repitems.getCurrentMemberEntity(itrepitems);
			    
			    Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
			    // The placement is rebuilt for every item although it depends only on the slab, so
			    // every face of the slab shares the same transform.
			    Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement)ifcwalls.getObjectplacement(ifcwalls));
			    if(surfaces!=null)
			    {
			    	surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
			    	for(Matrix m : surfaces)
				    {
				    	CityGMLSurface surface = new CityGMLSurface();
				    	surface.setSourceID(ifcwalls.getGlobalid(null));
				    	surface.setName(make());
				    	surface.setSourceType("roof");
				    	addCoords(surface, m);
				    	buffer.add(surface);
				    }
			    }
			    
			}
		}		
		return buffer;
	}

	
	/**
	 * Same path as CreateSlabSurface for an IfcCovering, with faces tagged as floor.
	 */
	private static List<CityGMLSurface> CreateCoveringSlabSurface(EIfcobjectdefinition storeycomponent) throws SdaiException, NoSuchMethodException, SecurityException 
	{
		List<CityGMLSurface> buffer = new ArrayList<CityGMLSurface>();
		EIfccovering ifcwalls = (EIfccovering)storeycomponent;
		AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep = representations.createIterator();	
		while(itrep.next())
		{
			EIfcrepresentation representation = representations.getCurrentMember(itrep);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while(itrepitems.next())
			{
			    EEntity item = repitems.getCurrentMemberEntity(itrepitems);
			    
			    Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
			    Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement)ifcwalls.getObjectplacement(ifcwalls));
			    if(surfaces!=null)
			    {
			    	surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
			    	for(Matrix m : surfaces)
				    {
				    	CityGMLSurface surface = new CityGMLSurface();
				    	surface.setSourceID(ifcwalls.getGlobalid(null));				    	
				    	surface.setName(make());
				    	surface.setSourceType("floor");
				    	addCoords(surface, m);
				    	buffer.add(surface);
				    }
			    }
			}
		}		
		return buffer;
	}
	
	/**
	 * Same path as CreateSlabSurface for a slab contained in a storey, with faces tagged as floor
	 * instead of roof.
	 */
	private static List<CityGMLSurface> CreateFloorSlabSurface(EIfcobjectdefinition storeycomponent) throws SdaiException, NoSuchMethodException, SecurityException 
	{
		List<CityGMLSurface> buffer = new ArrayList<CityGMLSurface>();
		EIfcslab ifcwalls = (EIfcslab)storeycomponent;
		AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep = representations.createIterator();	
		while(itrep.next())
		{
			EIfcrepresentation representation = representations.getCurrentMember(itrep);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while(itrepitems.next())
			{
			    EEntity item = repitems.getCurrentMemberEntity(itrepitems);
			    
			    Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
			    Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement)ifcwalls.getObjectplacement(ifcwalls));
			    if(surfaces!=null)
			    {
			    	surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
			    	for(Matrix m : surfaces)
				    {
				    	CityGMLSurface surface = new CityGMLSurface();
				    	surface.setSourceID(ifcwalls.getGlobalid(null));				    	
				    	surface.setName(make());
				    	surface.setSourceType("floor");
				    	addCoords(surface, m);
				    	buffer.add(surface);
				    }
			    }
			}
		}		
		return buffer;
	}


	/**
	 * Same path for walls, with faces tagged as wall; addBuildingExterior later looks these up
	 * again by GlobalId to find their openings.
	 */
	private static List<CityGMLSurface> CreateWallSurface(EIfcobjectdefinition storeycomponent) throws SdaiException, NoSuchMethodException, SecurityException 
	{
		List<CityGMLSurface> buffer = new ArrayList<CityGMLSurface>();
		EIfcwall ifcwalls = (EIfcwall)storeycomponent;
		AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep = representations.createIterator();	
		while(itrep.next())
		{
			EIfcrepresentation representation = representations.getCurrentMember(itrep);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while(itrepitems.next())
			{
			    EEntity item = repitems.getCurrentMemberEntity(itrepitems);
			    
			    Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
			    Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement)ifcwalls.getObjectplacement(ifcwalls));
			    if(surfaces!=null)
			    {
			    	surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
			    	for(Matrix m : surfaces)
				    {
				    	CityGMLSurface surface = new CityGMLSurface();
				    	surface.setSourceID(ifcwalls.getGlobalid(null));
				    	surface.setName(make());
				    	surface.setSourceType("wall");
				    	addCoords(surface, m);
				    	buffer.add(surface);
				    }
			    }
			    
			}
		}		
		return buffer;
	}

	/**
	 * Stores every row of the face as a point, then repeats the first point at the end so the ring
	 * is closed. For example, a four-row matrix gives 15 doubles, and so five bPoints whose fifth
	 * equals the first.
	 */
	private static void addCoords(CityGMLSurface surface, Matrix m) {
		Double[] coords = new Double[(m.getRowDimension())*3 + 3];
		for(int j=0; j< m.getRowDimension() ; j++)
		{
			for(int k=0; k<3; k++)
			{
				coords[j*3+k] = IFCEngine.getCoordinatefromMatrix4(m, j)[k];
				// The closing point is rewritten on every row pass with the same value taken from
				// row 0.
				coords[(m.getRowDimension())*3+k] =IFCEngine.getCoordinatefromMatrix4(m, 0)[k]; 
			}	
		}			
		for(int k=0; k< coords.length/3 ; k++)
		{
			bPoint b = new bPoint();
			b.setX(coords[k*3]);
			b.setY(coords[k*3+1]);
			b.setZ(coords[k*3+2]);
			surface.getCoords().add(b);
		}
	}
	

	/**
	 * Builds a roof surface from a space boundary. Its connection geometry, in space coordinates,
	 * is taken to world coordinates with the space transform. Without connection geometry, the
	 * surface is still added to the campus but has no polyloop and no SpaceBoundary.
	 */
	private static void gmlroof(EIfcelement relatedbuildingelement, Campus campus,EIfcrelspaceboundary spbound,Matrix toworld,Space gbspace) throws SdaiException 
	{
		// create surface
		Surface gbwall = new Surface();
		gbwall.setId(make());
		gbwall.setSurfaceType(SurfaceTypeEnum.ROOF);
		PlanarGeometry wallplanar = new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);				
		wallplanar.setId(make());
		gbwall.setIfcGUID(spbound.getRelatedbuildingelement(spbound).getGlobalid(null));
		// Prints the GlobalId of every roof boundary met, with a timestamp, on standard output.
		p(spbound.getRelatedbuildingelement(spbound).getGlobalid(null));
		gbwall.setName(spbound.getRelatedbuildingelement(null).getName(null));
		
		if(spbound.getConnectiongeometry(spbound)!=null)
		{
			//**************************************************************************************************
			Matrix boundingmatrix = ifcrelspaceboundary(spbound);
			boundingmatrix = boundingmatrix.times(toworld);
			// Create the planar geometry of the wall surface
			// Each polyloop is created individually
			// meanwhile, the plane
			PlanarGeometry gbwallp = new PlanarGeometry();
			gbwallp.setId(make());
			gbwall.setPlanarGeometry(gbwallp);
			
			//create the boundary to the house system and the surface
			SpaceBoundary spaceboundary = new SpaceBoundary();
			spaceboundary.setSurfaceIdRef(gbwall);
			spaceboundary.setPlanarGeometry(gbwallp);										
			gbspace.getSpaceBoundary().add(spaceboundary);
			
			//pass the surface to the planar surface
			PolyLoop sploop = new PolyLoop();
			gbwallp.setPolyLoop(sploop);
			addloop(sploop,boundingmatrix);
		}
	}

	
	/**
	 * Door and window openings are produced by creategmlwall through the fillings of wall
	 * openings, not by these boundary handlers.
	 */
	private static void gmldoor(EIfcelement relatedbuildingelement, Campus campus, EIfcrelspaceboundary spbound, Matrix toworld,Space gbspace)
	{
		
	}

	

	private static void gmlwindow(EIfcelement relatedbuildingelement,Campus campus, EIfcrelspaceboundary spbound, Matrix toworld,Space gbspace)
	{
		
	}
	
	/**
	 * Same path as gmlroof for a slab boundary; of the two types set, the later INTERIOR_FLOOR is
	 * the one kept.
	 */
	private static void gmlslab(EIfcelement relatedbuildingelement, Campus campus, EIfcrelspaceboundary spbound,
			Matrix toworld, Space gbspace) throws SdaiException {
		// create surface
		Surface gbwall = new Surface();
		gbwall.setSurfaceType(SurfaceTypeEnum.SHADE);
		gbwall.setId(make());
		gbwall.setSurfaceType(SurfaceTypeEnum.INTERIOR_FLOOR);
		PlanarGeometry wallplanar = new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);				
		wallplanar.setId(make());
		gbwall.setIfcGUID(spbound.getRelatedbuildingelement(spbound).getGlobalid(null));
		gbwall.setName(spbound.getRelatedbuildingelement(null).getName(null));
		
		if(spbound.getConnectiongeometry(spbound)!=null)
		{
			//**************************************************************************************************
			Matrix boundingmatrix = ifcrelspaceboundary(spbound);
			boundingmatrix = boundingmatrix.times(toworld);
			// Create the planar geometry of the wall surface
			// Each polyloop is created individually
			// meanwhile, the plane
			PlanarGeometry gbwallp = new PlanarGeometry();
			gbwallp.setId(make());
			gbwall.setPlanarGeometry(gbwallp);
			
			//create the boundary to the house system and the surface
			SpaceBoundary spaceboundary = new SpaceBoundary();
			spaceboundary.setSurfaceIdRef(gbwall);
			spaceboundary.setPlanarGeometry(gbwallp);										
			gbspace.getSpaceBoundary().add(spaceboundary);
			
			//pass the surface to the planar surface
			PolyLoop sploop = new PolyLoop();
			gbwallp.setPolyLoop(sploop);
			addloop(sploop,boundingmatrix);
		}
	}

	/**
	 * Same path as gmlroof for a wall boundary, typed InteriorWall and without the debug print.
	 */
	private static void gmlwall(EIfcelement relatedbuildingelement, Campus campus, EIfcrelspaceboundary spbound,
			Matrix toworld, Space gbspace) throws SdaiException {
		// create surface
		Surface gbwall = new Surface();
		gbwall.setId(make());
		gbwall.setSurfaceType(SurfaceTypeEnum.INTERIOR_WALL);
		
		PlanarGeometry wallplanar = new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);				
		wallplanar.setId(make());
		gbwall.setIfcGUID(spbound.getRelatedbuildingelement(spbound).getGlobalid(null));
		gbwall.setName(spbound.getRelatedbuildingelement(null).getName(null));
		
		if(spbound.getConnectiongeometry(spbound)!=null)
		{
			//**************************************************************************************************
			Matrix boundingmatrix = ifcrelspaceboundary(spbound);
			boundingmatrix = boundingmatrix.times(toworld);
			// Create the planar geometry of the wall surface
			// Each polyloop is created individually
			// meanwhile, the plane
			PlanarGeometry gbwallp = new PlanarGeometry();
			gbwallp.setId(make());
			gbwall.setPlanarGeometry(gbwallp);
			
			//create the boundary to the house system and the surface
			SpaceBoundary spaceboundary = new SpaceBoundary();
			spaceboundary.setSurfaceIdRef(gbwall);
			spaceboundary.setPlanarGeometry(gbwallp);										
			gbspace.getSpaceBoundary().add(spaceboundary);
			
			//pass the surface to the planar surface
			PolyLoop sploop = new PolyLoop();
			gbwallp.setPolyLoop(sploop);
			addloop(sploop,boundingmatrix);
		}
	}
	
	/**
	 * Returns one aggregate of related elements per containment relation of the storey; the array
	 * is sized by the relation count, so a storey with none gives an empty array.
	 */
	public static AIfcproduct[] getconstains(EIfcbuildingstorey storey) throws SdaiException
	{
		AIfcrelcontainedinspatialstructure storeycontains = storey.getContainselements(storey, null);
		
		AIfcproduct[] buffer = new AIfcproduct[storeycontains.getMemberCount()];
		int i = 0 ;
		SdaiIterator itap = storeycontains.createIterator();
		while(itap.next())
		{
			EIfcrelcontainedinspatialstructure cstorey = storeycontains.getCurrentMember(itap);
			buffer[i] = cstorey.getRelatedelements(cstorey);
			i++;	
		}
		return buffer;
	}

	/**
	 * Turns the connection surface of a boundary into a matrix of homogeneous point rows in the
	 * coordinate system of the space.
	 */
	private static Matrix ifcrelspaceboundary(EIfcrelspaceboundary spbound) throws SdaiException
	{
		Matrix surface = one4;
		
		EIfcconnectionsurfacegeometry bsurface = (EIfcconnectionsurfacegeometry) spbound.getConnectiongeometry(spbound);
		if(bsurface.getSurfaceonrelatingelement(bsurface).getClass().getSimpleName().toLowerCase().contains("surfaceoflinearextrusion"))
		{
			EIfcsurfaceoflinearextrusion boundingline = (EIfcsurfaceoflinearextrusion) bsurface.getSurfaceonrelatingelement(bsurface);
			//get depth of the extrusion
			double depth = boundingline.getDepth(boundingline);
			//get curve
			EIfcprofiledef curve = boundingline.getSweptcurve(boundingline);
			//to get the extruded direction
			EIfcdirection direction = boundingline.getExtrudeddirection(boundingline);
			//to get placement for the curve
			EIfcaxis2placement3d position = boundingline.getPosition(boundingline);
			//well, first creating the surface of the thing
			Matrix mline = IFCEngine.ifcprofiledef(curve);//to get the line bounding the surface
			Matrix tospaceplacement = IFCEngine.getmatrixfromplacement(position);//to refer to the space system
			double[] rate = IFCEngine.getRate(direction);//to get the vector of diecrtion
			// The top curve is the profile curve shifted along the unit direction by the extrusion
			// depth.
			Matrix up = IFCEngine.upperbound(mline, rate, depth);//up-bounding curve
			double[][] buffer = new double[mline.getRowDimension()*2][];
			for(int i=0;i<mline.getRowDimension();i++)
			{
				buffer[i] = IFCEngine.getCoordinatefromMatrix4(mline, i);
				// The bottom points go forward and the top points backward, so the rows trace one
				// ring. For example, bottom b0, b1 and top t0, t1 give rows b0, b1, t1, t0, a
				// rectangle.
				buffer[mline.getRowDimension()*2-1-i] = IFCEngine.getCoordinatefromMatrix4(up, i); 
			}
			Matrix line = new Matrix(buffer);
			// Right-multiplying by the extrusion's position moves the ring from the surface's own
			// axes into the space system.
			surface = line.times(tospaceplacement);
			
		}		
		else if(bsurface.getSurfaceonrelatingelement(bsurface).getClass().getSimpleName().toLowerCase().contains("curveboundedplane"))
		{
			//to get the curve boundary
			EIfccurveboundedplane plane = (EIfccurveboundedplane) bsurface.getSurfaceonrelatingelement(bsurface);
			EIfccurve outerboudary = plane.getOuterboundary(plane);
			EIfcaxis2placement3d postition = plane.getBasissurface(plane).getPosition(null);//to prepare for modification
			Matrix T = getmatrixfromplacement(postition);//from surface system to boudning system
			Matrix Curve = IFCEngine.ifccurve(outerboudary);//Well, first creating the surface of the thing
			// Drops the last row of the boundary curve matrix and keeps every column.
			Curve =Curve.getMatrix(0, Curve.getRowDimension()-2,0, Curve.getColumnDimension()-1);
			// Forces w to 1 so the translation row of T applies to every point.
			Curve = renewmatrixone(Curve);
			surface = Curve.times(T);
		}
		
		return surface;
	}

	/**
	 * Writes each row as one CartesianPoint with three coordinates; w is dropped without division,
	 * which holds because placement matrices keep w at 1.
	 */
	private static void addloop(PolyLoop l, Matrix m)
	{
		
		for(int i=0; i <m.getRowDimension(); i++)
		{
			CartesianPoint pt = new CartesianPoint();
			double[] line = getCoordinatefromMatrix(m,i); 
			for(int j=0; j<3; j++)
			{
				Coordinate x = new Coordinate();
				x.setValue(new BigDecimal(line[j]));
				pt.getCoordinate().add(x);
			}
			l.getCartesianPoint().add(pt);			
		}	
	}
	
	/**
	 * Applies the same transform to every face and returns new matrices, leaving the input array
	 * as it was.
	 */
	private static Matrix[] convert2worldsystem(Matrix[] M, Matrix toworld)
	{
		Matrix[] MM = new Matrix[M.length];
		for(int j = 0;j<M.length ;j++)
		{	
			MM[j] = M[j].times(toworld);
		}
		return MM;
	}

	
	/**
	 * Rebuilds every face as an n×4 matrix of [x, y, z, 1] rows, taking only the first three
	 * columns, so each input needs at least three columns.
	 */
	private static Matrix[] renewmatrix(Matrix[] M)
	{
		Matrix[] MM = new Matrix[M.length];
		for(int j = 0;j<M.length ;j++)
		{	
			Matrix m = M[j];
			double[][] buffer = new double[m.getRowDimension()][];
			for(int i=0;i<m.getRowDimension();i++)
			{
				buffer[i] = getCoordinatefromMatrix(m, i);
			}
			MM[j] = new Matrix(buffer);
		}
		return MM;
		
	}
	
	private static Matrix renewmatrixone(Matrix m)
	{
		
		double[][] buffer = new double[m.getRowDimension()][];
		for(int i=0;i<m.getRowDimension();i++)
		{
			buffer[i] = getCoordinatefromMatrix(m, i);
		}
		Matrix MM = new Matrix(buffer);
		return MM;
		
	}
	
	/**
	 * Returns row i as [x, y, z, 1]; for example, row [2, 3, 4, 0] becomes [2, 3, 4, 1].
	 */
	public static double[] getCoordinatefromMatrix(Matrix matrix, int i)
	{
		double[] array = new double[4];
		double[] buffer = new double[4];
		array =  matrix.getMatrix(i,i,0, matrix.getColumnDimension()-1).getArray()[0];
		for(int j = 0;j<3;j++)
		{
			buffer[j] = array[j];
		}
		buffer[3] = 1; 	
		return buffer;
	}
	
	/**
	 * Follows PlacementRelTo from the given placement up to the root, collecting each relative
	 * placement matrix. For an element placed in a storey that is placed in a building, buffer
	 * holds element, storey, building, and a world point is p·M0·M1·M2. The chain may have at most
	 * 100 levels.
	 */
	public static Matrix gettransformationmatrix(EIfclocalplacement local) throws SdaiException
	{
		Matrix[] buffer = new Matrix[100];
		Matrix tr = new Matrix(one4buffer);
		int i = 0;
		EIfclocalplacement old = local;
		do
		{
			// Every relative placement in the chain is cast to an axis placement in 3D and every
			// parent to a local placement.
			EIfcaxis2placement3d refplace =  (EIfcaxis2placement3d) local.getRelativeplacement(local);
			Matrix M = getmatrixfromplacement(refplace);
			buffer[i]  = M;
			
			EIfclocalplacement refto = (EIfclocalplacement) local.getPlacementrelto(local);
			old = local;
			local = refto;
			i++;
		}
		while(old.testPlacementrelto(local));
		
		Matrix X = new Matrix(one4buffer);
		for(int j=0; j<i; j++)
		{
			// The product is built as buffer[0] x ... x buffer[i-1], innermost on the left, since
			// points are rows. For a single level the result equals that one placement matrix.
			X = X.times(buffer[j]);
		}
		tr = X;
		return tr;
	}
	
	/**
	 * Builds the rows X, Y, Z, Delta, so a row point [x, y, z, 1] maps to x·X + y·Y + z·Z + Delta.
	 * With default axes and location (5,0,0), Y = Z × X = (0,1,0), and the point (1,2,3) maps to
	 * (6,2,3).
	 */
	private static Matrix getmatrixfromplacement(EIfcaxis2placement3d refplace) throws SdaiException 
	{
		// These are the default axis and reference direction, used when the placement leaves
		// either one unset.
		double[] Z = new double[]{0,0,1,0}; // 4th is 0 (i.e. ignore the D component)
		double[] X = new double[]{1,0,0,0}; // 4th is 0 (i.e. ignore the D component)
		double[] Y = new double[4];
		
		EIfccartesianpoint delta = refplace.getLocation(refplace);
		EIfcdirection z = refplace.getAxis(refplace);
		EIfcdirection x = refplace.getRefdirection(refplace);
		// The location is read with SDAI indices 1 to 3, which are 1-based, and gets w = 1 so it
		// acts as the translation row.
		double[] Delta = new double[]{delta.getCoordinates(delta).getByIndex(1), delta.getCoordinates(delta).getByIndex(2), delta.getCoordinates(delta).getByIndex(3),1};
		
		if(z!=(null))	Z = 	getRate(z);
		if(x!=(null))	X = 	getRate(x);
		
		// Y is the cross product Z × X, which gives a right-handed frame when X and Z are
		// perpendicular.
		Y[0] = (Z[1]*X[2]-Z[2]*X[1]);
    	Y[1] = (Z[2]*X[0]-Z[0]*X[2]);
    	Y[2] = (Z[0]*X[1]-Z[1]*X[0]);
    	Y[3] = 0;
    	double l = 0;
    	for(int i=0;i<4;i++)
    	{
    		l += Y[i]*Y[i] ; 
    	}
    	l = Math.sqrt(l);
		new FIfcbuildaxes();
		// The division makes Y unit length; getRate has already normalized X and Z.
		for(int j=0; j<4; j++)
		{
			Y[j] /=l;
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
	 * Each IsDecomposedBy relation is cast to IfcRelAggregates and its RelatedObjects aggregate
	 * becomes one array entry; an object with no decomposition yields an empty array, so callers
	 * loop zero times.
	 */
	public static AIfcobjectdefinition[] getComposed(EIfcobjectdefinition project) throws SdaiException
	{
		AIfcreldecomposes ap = project.getIsdecomposedby(project, null);
		AIfcobjectdefinition[] buffer = new AIfcobjectdefinition[ap.getMemberCount()];
		int i = 0;
		SdaiIterator itap = ap.createIterator();
		while(itap.next())
		{
			EIfcrelaggregates proagg = (EIfcrelaggregates) ap.getCurrentMember(itap);
			buffer[i] = proagg.getRelatedobjects(proagg);
			i++;	
		}
		return buffer;
	}
		
	/**
	 * Prints each message behind a time stamp, for example "[14:05:09]  Starting...", with two
	 * spaces, since t already ends in one.
	 */
	public static void p(Object s)
	{
		System.out.print(t() + " ");
		System.out.println(s);
	}
	
	public static Object t()
	{
		// A new formatter is made on each call, so no formatter instance is shared between calls.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String c = df.format(new java.util.Date());
		return  c;
	}
	
	/**
	 * Holds every id make has returned since the class loaded; it only grows and is never cleared.
	 */
	private static final Set<String> madeIds = new HashSet<String>();

	/**
	 * Builds five letters from a to z with a new Random on each call. There are 26^5 = 11,881,376
	 * possible values; a value already returned in this run is drawn again, so ids do not repeat.
	 */
	public static String make()
	{
		StringBuffer generateRandStr = new StringBuffer();
		Random rand = new Random();
		int length = 5 ; 
		
		for (int i = 0; i < length; i++) 
		{		
			 // 97 is the code of 'a', so a remainder from 0 to 25 picks a letter from 'a' to 'z';
			 // for example, 3 gives 'd'.
			 int randNum = Math.abs(rand.nextInt())%26 + 97; 
			 char ch = (char)randNum; 
			 generateRandStr.append(ch);
		}
		String id = generateRandStr.toString();
		// If the set already held the id, make calls itself to draw a new one, and repeats until
		// it finds one not yet issued.
		return madeIds.add(id) ? id : make();
	}
	
	/**
	 * Normalizes the three direction ratios, read with 1-based SDAI indices, to unit length and
	 * sets w to 0, so the vector rotates with a placement but is not translated. For example,
	 * (0,3,4) has length 5 and gives [0, 0.6, 0.8, 0].
	 */
	public static double[] getRate(EIfcdirection direction) throws SdaiException
	{
		double length = 0;
		final double[] directionratios = new double[3];
		double[] rate = new double[4];
		for(int i=0;i<3;i++)
		{
			directionratios[i] = direction.getDirectionratios(null).getByIndex(i+1); 
			length += directionratios[i] * directionratios[i];
		}
		length = Math.sqrt(length);
		for(int j=0;j<3;j++)
		{
			rate[j] = directionratios[j]/length;
		}
		rate[3]=0;
		return rate;
	}
														

}
