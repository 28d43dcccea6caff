/*
 * Pins the persistence metamodel's answers: six metatypes in a fixed order behind a read-only
 * view, exact-class membership set apart from the subclass check, and three types checked for
 * conversion.
 */
package com.gs.gapp.metamodel.persistence.enums;

import static com.gs.gapp.metamodel.persistence.enums.PersistenceMetamodel.INSTANCE;
import static org.junit.Assert.*;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.persistence.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PersistenceMetamodelTest {

	/**
	 * A subclass of a metatype, used to tell exact membership from extension.
	 */
	static class OwnEntity extends Entity {}
	static class Outside implements ModelElementI {}

	@Test
	public void listsTheTypesReadOnly() {
		assertEquals(Arrays.asList(Entity.class, EntityField.class, EntityRelationEnd.class, Namespace.class,
				PersistenceModule.class, Relation.class), new ArrayList<>(INSTANCE.getMetatypes()));
		assertThrows(UnsupportedOperationException.class, () -> INSTANCE.getMetatypes().add(Outside.class));
	}

	@Test
	public void tellsWhetherATypeBelongs() {
		assertTrue(INSTANCE.isIncluded(Relation.class));
		assertFalse(INSTANCE.isIncluded(OwnEntity.class));
		assertTrue(INSTANCE.isExtendingOneOfTheMetatypes(OwnEntity.class));
		// Outside is a model element, yet it extends none of the six metatypes, so extension is
		// rejected.
		assertFalse(INSTANCE.isExtendingOneOfTheMetatypes(Outside.class));
	}

	@Test
	public void listsTheTypesCheckedForConversion() {
		assertEquals(Arrays.asList(Entity.class, PersistenceModule.class, Namespace.class),
				new ArrayList<>(INSTANCE.getMetatypesForConversionCheck()));
	}
}
