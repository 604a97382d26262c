package com.app.ralbetec.domain.base.mapper

interface Mapper<I, O> {
    fun map(input: I): O
}
