package com.app.ralbetec.base.mapper

interface Mapper<I, O> {
    fun map(input: I): O
}
