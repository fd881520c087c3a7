package com.seldatro.manager.data.model

/** A row of the view model's UpgradeStatus list; nothing fills that list yet. */
class UpgradeStatus
