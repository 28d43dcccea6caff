package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

/**
 * A namespace of a persistence model.
 */
public class Namespace implements ModelElementI {
}
