package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

/**
 * An entity relation end of a persistence model.
 */
public class EntityRelationEnd implements ModelElementI {
}
