/*
 * Declares an empty class with no members or behaviour.
 */
package com.app.dealfish.shared.views

class ProgressStub
