/*
 * Declares AttributeRangeInputModel as an empty class with no members.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

class AttributeRangeInputModel
