package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

/**
 * An entity field of a persistence model.
 */
public class EntityField implements ModelElementI {
}
