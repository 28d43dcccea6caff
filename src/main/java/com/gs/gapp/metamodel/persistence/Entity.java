package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

/**
 * An entity of a persistence model.
 */
public class Entity implements ModelElementI {
}
