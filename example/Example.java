/*
 * Prints the persistence metamodel's metatypes, whether a local Entity subclass is itself included
 * or extends one of them, and the metatypes checked for conversion.
 */
import com.gs.gapp.metamodel.basic.MetamodelI;
import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.gapp.metamodel.persistence.enums.PersistenceMetamodel;

/**
 * Asks the persistence metamodel its questions and prints the answers.
 */
public class Example {

	static class OwnEntity extends Entity {}

	public static void main(String[] args) {
		MetamodelI metamodel = PersistenceMetamodel.INSTANCE;
		System.out.println("metatypes: " + metamodel.getMetatypes());
		System.out.println("OwnEntity included: " + metamodel.isIncluded(OwnEntity.class));
		// isExtendingOneOfTheMetatypes is not declared by MetamodelI, so it is called on
		// PersistenceMetamodel.INSTANCE rather than on the metamodel variable.
		System.out.println("OwnEntity extends one: "
				+ PersistenceMetamodel.INSTANCE.isExtendingOneOfTheMetatypes(OwnEntity.class));
		System.out.println("checked for conversion: " + metamodel.getMetatypesForConversionCheck());
	}
}
