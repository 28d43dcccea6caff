package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

/**
 * A relation of a persistence model.
 */
public class Relation implements ModelElementI {
}
