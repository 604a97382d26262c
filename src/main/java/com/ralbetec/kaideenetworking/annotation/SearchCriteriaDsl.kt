/*
 * DSL marker: annotated receivers stop inner lambdas implicitly reaching outer ones.
 */
package com.ralbetec.kaideenetworking.annotation

@DslMarker
annotation class SearchCriteriaDsl
