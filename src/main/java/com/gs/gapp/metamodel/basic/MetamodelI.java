package com.gs.gapp.metamodel.basic;

import java.util.Collection;

/**
 * A metamodel: the model-element types that make up a model.
 */
public interface MetamodelI {

	Collection<Class<? extends ModelElementI>> getMetatypes();

	/**
	 * In PersistenceMetamodel, subclasses of listed metatypes are not included.
	 */
	boolean isIncluded(Class<? extends ModelElementI> metatype);

	Collection<Class<? extends ModelElementI>> getMetatypesForConversionCheck();
}
