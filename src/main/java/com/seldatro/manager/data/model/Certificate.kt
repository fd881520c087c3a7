package com.seldatro.manager.data.model

/** A row of the view model's Certificate list; nothing fills that list yet. */
class Certificate
