package com.priratra.interaction.action
