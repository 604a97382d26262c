package com.app.dealfish.base.mapper

/**
 * Two-way conversion in which from turns an F into a T and to reverses it.
 */
interface GenericMapper<F, T> {

    fun from(type: F): T

    fun to(type: T): F
}
