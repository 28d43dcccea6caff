/*
 * Registers the persistence model element classes in a singleton enum. A static initializer fills
 * two insertion-ordered sets: every known metatype, and the subset checked for conversion. Callers
 * then query them by exact class match, by subtype match, or by taking either collection.
 */
package com.gs.gapp.metamodel.persistence.enums;

import com.gs.gapp.metamodel.basic.MetamodelI;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.persistence.Entity;
import com.gs.gapp.metamodel.persistence.EntityField;
import com.gs.gapp.metamodel.persistence.EntityRelationEnd;
import com.gs.gapp.metamodel.persistence.Namespace;
import com.gs.gapp.metamodel.persistence.PersistenceModule;
import com.gs.gapp.metamodel.persistence.Relation;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * The persistence metamodel.
 */
public enum PersistenceMetamodel implements MetamodelI {

	/**
	 * The sole constant makes this a JVM-wide singleton, and the static sets are filled once when
	 * the enum initializes.
	 */
	INSTANCE;
	
	private static final LinkedHashSet<Class<? extends ModelElementI>> metatypes = new LinkedHashSet<>();
	private static final Collection<Class<? extends ModelElementI>> collectionOfCheckedMetatypes = new LinkedHashSet<>();
	
	static {
    	// add the types
    	metatypes.add(Entity.class);
    	metatypes.add(EntityField.class);
    	metatypes.add(EntityRelationEnd.class);
    	metatypes.add(Namespace.class);
    	metatypes.add(PersistenceModule.class);
    	metatypes.add(Relation.class);
    	// add also the types that are checked for conversion
    	collectionOfCheckedMetatypes.add(Entity.class);
    	collectionOfCheckedMetatypes.add(PersistenceModule.class);
    	collectionOfCheckedMetatypes.add(Namespace.class);
	} 
	
	@Override
	public Collection<Class<? extends ModelElementI>> getMetatypes() {
		// Read-only view in insertion order; add or remove calls throw
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(metatypes);
		
	}
	
	@Override
	public boolean isIncluded(Class<? extends ModelElementI> metatype) {
		// Exact class match only, so a subclass of Entity yields false here.
		return metatypes.contains(metatype);
	}

    public boolean isExtendingOneOfTheMetatypes(Class<? extends ModelElementI> metatype) {
    	
    	for(Class<? extends ModelElementI> metatypeOfMetamodel : metatypes) {
    		// Matches the class itself or any subtype, so a subclass of EntityField returns true.
    		if(metatypeOfMetamodel.isAssignableFrom(metatype)) {
    			return true;
    		}
    	}
    	
    	return false;
    }

	@Override
	public Collection<Class<? extends ModelElementI>> getMetatypesForConversionCheck() {
		// Returns the set itself rather than an unmodifiable view.
		return collectionOfCheckedMetatypes;
	}

}
